// Stand-in for Material 3's LinearProgressIndicator (obfuscated name).
package e0;

public final class e4_2 {
    /**
     * Only a node is recorded; colour, track colour and cap are ignored, unlike Material 3, which
     * draws the bar with them.
     */
    public static void a(s0.l_2 modifier, long color, long trackColor, int cap, g0.j_2 composer, int changed,
            int defaults) {
        ((g0.o_2) composer).emit("LinearProgressIndicator", null);
    }
}
