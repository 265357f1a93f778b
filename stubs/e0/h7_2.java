// Stand-in for Material 3's LocalTypography (obfuscated name).
package e0;

public final class h7_2 {
    public static final g0.m3_2 a_3 = new g0.m3_2(androidx.compose.material3.Typography::new);
}
