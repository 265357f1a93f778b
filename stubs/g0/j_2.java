// Stand-in for Compose's Composer interface (obfuscated name).
package g0;

public interface j_2 {
}
