// Stand-in for Compose's columnMeasurePolicy (obfuscated name).
package s;

public final class t_2 {
    public static l1.n0_2 a(d_2 arrangement, s0.d_2 alignment, g0.j_2 composer) {
        return () -> "Column";
    }
}
