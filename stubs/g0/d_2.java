// Stand-in for Compose's Applier interface (obfuscated name).
package g0;

public interface d_2 {
}
