// Stand-in for the input field's trailing-icon lambda (obfuscated name): once there is text, a
// clear button that empties the field, clears the error flag and asks for focus again.
package e0;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e3_2 implements Function2 {
    public final g0.b1_2 textState;
    public final g0.b1_2 errorState;
    public final w0.j_2 focusRequester;

    public e3_2(g0.b1_2 textState, g0.b1_2 contentState, g0.b1_2 errorState, w0.j_2 focusRequester,
            g0.l3_2 scrollState, int arity) {
        this.textState = textState;
        this.errorState = errorState;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = (String) textState.getValue();
        if (text == null || text.isEmpty()) return kotlin.Unit.INSTANCE;
        g0.o_2 c = (g0.o_2) composer;
        c.push(new a_2("IconButton", null)).attrs.put("onClick", (Function0) () -> {
            textState.setValue("");
            errorState.setValue(Boolean.FALSE);
            focusRequester.requestFocus();
            return kotlin.Unit.INSTANCE;
        });
        c.emit("Icon", "Filled.Clear");
        c.s(true);
        return kotlin.Unit.INSTANCE;
    }
}
