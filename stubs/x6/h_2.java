// Stand-in for Compose's IntSize constructor (obfuscated name): width high, height low 32 bits.
package x6;

public final class h_2 {
    public static long c(int width, int height) {
        return alignment.AlignmentHelper.packRange(width, height);
    }
}
