// Stand-in for Compose's Color(long) and Path() factories (obfuscated name).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** An sRGB colour: the 32-bit ARGB value in the high half of the packed long. */
    public static long d(long argb) {
        return argb << 32;
    }

    public static graphics.OutlinePath h() {
        return new graphics.OutlinePath();
    }
}
