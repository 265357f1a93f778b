// Stand-in for Material 3's launched elevation animation (obfuscated name): moves the elevation to the interaction's.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k2_2 implements Function2 {
    private final p2_2 animatable;
    private final r.k_2 interaction;

    public k2_2(p2_2 animatable, r.k_2 interaction, a6.d_2 completion) {
        this.animatable = animatable;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The elevation changes at once here, with no suspension.
        animatable.a(interaction);
        return Unit.INSTANCE;
    }
}
