// Stand-in for Material 3's ButtonDefaults (obfuscated name).
package e0;

public final class b1_2 {
    public static final s.t0_2 b = new s.t0_2();
    public static final float f = 18;
    public static final float g = 8;
}
