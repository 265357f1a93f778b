// Stand-in for Compose's combinedClickable (obfuscated name): the modifier carries both handlers.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static s0.l_2 g(s0.l_2 modifier, Object onLongClick, Object onClick) {
        s0.i_2 click = new s0.i_2("combinedClickable");
        click.onLongClick = (Function0) onLongClick;
        click.onClick = (Function0) onClick;
        return modifier.e(click);
    }
}
