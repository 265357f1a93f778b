// Stand-in for Compose's Interaction (obfuscated name).
package r;

public interface k_2 {
}
