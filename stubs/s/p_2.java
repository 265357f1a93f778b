// Stand-in for Compose's rememberBoxMeasurePolicy (obfuscated name).
package s;

public final class p_2 {
    public static l1.n0_2 c(s0.d_2 alignment, boolean propagateMinConstraints, g0.j_2 composer) {
        return () -> "Box";
    }
}
