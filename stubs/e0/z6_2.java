// Stand-in for Material 3's Text (obfuscated name): records the text.
package e0;

public final class z6_2 {
    public static void b(String text, s0.l_2 modifier, long color, long fontSize, Object fontStyle, y1.n_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, t1.d0_2 style, g0.j_2 composer,
            int changed, int changed1, int defaults) {
        // Colour, size, style, alignment and line limits are ignored here.
        androidx.compose.ui.node.a_2 node = ((g0.o_2) composer).emit("Text", text);
        if (fontWeight == y1.n_2.q) node.attrs.put("bold", true);
    }
}
