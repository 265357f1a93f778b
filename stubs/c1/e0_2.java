// Stand-in for Compose's ComposeUiNode setter lambdas (obfuscated name): applies a value to a node.
package c1;

import androidx.compose.ui.node.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2, resources.Entry {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Kind 1 sets the measure policy, which names the node's layout; the others carry nothing shown.
        if (kind == 1) ((a_2) node).kind = ((androidx.compose.ui.layout.MeasurePolicy) value).name();
        return Unit.INSTANCE;
    }
}
