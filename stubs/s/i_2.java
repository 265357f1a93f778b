// Stand-in for Compose's Arrangement constants (obfuscated name): Start, Top and Center.
package s;

public final class i_2 {
    public static final e_2 a = new g_2(0);
    public static final d_2 c = new g_2(0);
    public static final d_2 e = new g_2(0);
}
