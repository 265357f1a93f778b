// Stand-in for the animated magnifier position's LaunchedEffect body (obfuscated name): snaps to the target.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f0_2 implements Function2 {
    private final g0.l3_2 target;
    private final o.d_2 animatable;

    public f0_2(g0.l3_2 target, o.d_2 animatable, a6.d_2 completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
