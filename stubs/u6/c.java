// Stand-in for kotlinx's DistinctFlowImpl (obfuscated name): passes a value on only when its key n(value)
// is not equivalent by o to the previous key.
package u6;

import app.state.StateCollector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c implements d4.k_2 {
    private final d4.k_2 upstream;
    public final Function1 n;
    public final Function2 o;

    public c(d4.k_2 upstream, Function1 keySelector, Function2 areEquivalent) {
        this.upstream = upstream;
        n = keySelector;
        o = areEquivalent;
    }

    @Override
    public Object e(e_2 collector, a6.d_2 continuation) {
        kotlin.jvm.internal.Ref.ObjectRef previousKey = new kotlin.jvm.internal.Ref.ObjectRef();
        previousKey.element = a6.f_2.C;
        return upstream.e(new StateCollector(this, previousKey, collector, 2), continuation);
    }
}
