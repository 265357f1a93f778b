// Stand-in for Compose's modifierMaterializerOf: the returned lambda sets the modifier on the current node.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static o0.n_2 j(s0.l_2 modifier) {
        return new o0.n_2(0, (Function3) (updater, composer, changed) -> {
            ((g0.o_2) composer).current().setModifier(modifier);
            return Unit.INSTANCE;
        });
    }
}
