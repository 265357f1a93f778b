// Stand-in for Compose's rowMeasurePolicy (obfuscated name).
package s;

public final class a1_2 {
    public static l1.n0_2 a(e_2 arrangement, s0.d_2 alignment, g0.j_2 composer) {
        return () -> "Row";
    }
}
