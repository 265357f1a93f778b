// Stand-in for Compose's LegacyTextFieldState keyboard actions (renamed).
package textfield;

import kotlin.jvm.functions.Function1;

public final class ImeState {
    /** Receives a TextInputSessionInput with the field's IME action. */
    public final Function1 onImeAction;

    public ImeState(Function1 onImeAction) {
        this.onImeAction = onImeAction;
    }
}
