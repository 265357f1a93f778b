// Stand-in for kotlinx's undispatched emit lambda (obfuscated name): emits the value to downstream.
package v6;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    private final u6.e_2 downstream;

    public y_2(u6.e_2 downstream, a6.d_2 completion) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return downstream.a(value, (a6.d_2) continuation);
    }
}
