// Stand-in for Material 3's OutlinedTextField (obfuscated name): a field node holding its value,
// error and read-only flags, the change callback and the label, trailing-icon and supporting slots.
package e0;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z3_2 {
    public static void a(String value, Function1 onValueChange, s0.l_2 modifier, boolean enabled, boolean readOnlyDefault,
            Object textStyle, o0.n_2 label, Object placeholder, Object leadingIcon, o0.n_2 trailingIcon, Object prefix,
            Object suffix, o0.n_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean readOnly, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, g0.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Only the value, error, read-only, change callback and three slots are kept; enabled,
        // placeholder, icons, line limits, options and colours are ignored, unlike Material 3.
        a_2 field = composer.push(new a_2("TextField", value));
        field.attrs.put("error", isError);
        field.attrs.put("readOnly", readOnly);
        field.attrs.put("onValueChange", onValueChange);
        slot(composer, "label", label);
        slot(composer, "trailingIcon", trailingIcon);
        slot(composer, "supportingText", supportingText);
        composer.s(true);
    }

    private static void slot(g0.o_2 composer, String name, o0.n_2 content) {
        if (content == null) return;
        composer.push(new a_2(name, null));
        ((Function2) content).invoke(composer, 0);
        composer.s(true);
    }
}
