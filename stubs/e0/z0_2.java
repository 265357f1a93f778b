// Stand-in for Material 3's TopAppBar (obfuscated name): a bar node holding the title,
// navigation-icon and action slots.
package e0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z0_2 {
    public static void a(o0.n_2 title, s0.l_2 modifier, o0.n_2 navigationIcon, o0.n_2 actions, Object insets,
            b7_2 colors, e7_2 scrollBehavior, g0.j_2 composer, int changed, int defaults) {
        // insets, colours and scroll behaviour are ignored here, unlike Material 3.
        g0.o_2 c = (g0.o_2) composer;
        c.push(new androidx.compose.ui.node.a_2("TopAppBar", null));
        if (modifier != null) c.current().attrs.put("modifier", modifier);
        ((Function2) title).invoke(c, 0);
        if (navigationIcon != null) ((Function2) navigationIcon).invoke(c, 0);
        if (actions != null) ((Function3) actions).invoke(new s.b1_2() { }, c, 0);
        c.s(true);
    }
}
