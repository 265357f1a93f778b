// Stand-in for the text field's onValueChange lambda (obfuscated name): stores the typed text.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1 {
    public final g0.b1_2 textState;

    public u0_2(int arity, g0.b1_2 textState) {
        this.textState = textState;
    }

    @Override
    public Object invoke(Object text) {
        textState.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
