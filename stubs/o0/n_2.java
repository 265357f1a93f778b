// Stand-in for Compose's ComposableLambdaImpl (obfuscated name): wraps a composable lambda and invokes it.
package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 implements Function2, Function3, composable.ContentLambda {
    public final int key;
    public final Object block;

    public n_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly, without the restart group Compose's ComposableLambdaImpl opens
        // around it.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }
}
