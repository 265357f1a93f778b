// Stand-in for Compose's Spacer and padding modifiers (obfuscated name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import s0.i_2;

public final class b_2 {
    /**
     * The modifier is dropped here, though Compose's Spacer takes its size from it.
     */
    public static void b(s0.l_2 modifier, g0.j_2 composer) {
        ((g0.o_2) composer).emit("Spacer", null);
    }

    public static s0.l_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return i_2.then(modifier, "padding(" + start + "," + top + "," + end + "," + bottom + ")");
    }

    public static s0.l_2 o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return n(modifier, start, top, end, bottom);
    }
}
