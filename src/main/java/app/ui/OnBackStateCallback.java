/*
 * Runs a state-held action on back press. The value is read at each press, so replacing it changes
 * the action without registering a new callback.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import runtime.MutableValueState;

import kotlin.jvm.functions.Function0;

public final class OnBackStateCallback extends OnBackPressedCallback {

    public final MutableValueState onBackAction;

    public OnBackStateCallback(MutableValueState onBackAction, boolean enabled) {
        super(enabled);
        this.onBackAction = onBackAction;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) onBackAction.getValue()).invoke();
    }
}
