// Stand-in for Material 3's SegmentedButton and SingleChoiceSegmentedButtonRow (obfuscated name).
package e0;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n5_2 {
    public static void a(r5_2 scope, boolean selected, Function0 onClick, y0.k0_2 shape, s0.l_2 modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource,
            o0.n_2 label, g0.o_2 composer, int changed, int changed1, int defaults) {
        // enabled, colours, border, padding and interaction source are ignored here, unlike
        // Material 3.
        a_2 button = composer.push(new a_2("SegmentedButton", null));
        button.attrs.put("selected", selected);
        button.attrs.put("shape", shape);
        button.attrs.put("onClick", onClick);
        ((Function2) label).invoke(composer, 0);
        composer.s(true);
    }

    public static void b(s0.l_2 modifier, float space, o0.n_2 content, g0.o_2 composer, int changed, int defaults) {
        composer.push(new a_2("SingleChoiceSegmentedButtonRow", null));
        ((Function3) content).invoke(new r5_2() { }, composer, 0);
        composer.s(true);
    }
}
