// Stand-in for the pressed-interaction DisposableEffect body (obfuscated name): on dispose a press still
// held is cancelled in the source.
package p;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    private final g0.b1_2 pressed;
    private final r.m source;

    public r_2(g0.b1_2 pressed, int kind, r.m source) {
        this.pressed = pressed;
        this.source = source;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (runtime.Handle) () -> {
            Object press = pressed.getValue();
            if (press != null) {
                source.tryEmit(new r.n_2((r.o_2) press));
                pressed.setValue(null);
            }
        };
    }
}
