// Stand-in for Compose's Color constants (obfuscated name): b is opaque black.
package y0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
}
