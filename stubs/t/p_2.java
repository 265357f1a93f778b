// Stand-in for the animated position provider lambda (obfuscated name): reads the animation state.
package t;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0 {
    private final o.n_2 state;

    public p_2(o.n_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
