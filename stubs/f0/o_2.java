// Stand-in for Material 3's outlined border width token (obfuscated name).
package f0;

public final class o_2 {
    public static final float a = 1;
}
