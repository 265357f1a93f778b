/*
 * Composes the input field's supporting-text slot, called with the composer and the change flags.
 */
package app.settings.ui;

import e0.z6_2;

import g0.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Supporting text of the input field: shows errorText while the error flag is set.
 */
public final class SupportingTextContent extends Lambda implements Function2 {
    public final String errorText;
    public final b1_2 errorState;
    public final b1_2 summaryState;

    public SupportingTextContent(String errorText, b1_2 errorState, b1_2 summaryState, int arity) {
        super(arity);
        this.errorText = errorText;
        this.errorState = errorState;
        this.summaryState = summaryState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Text is composed only when a6.f_2.n returns true for errorState; otherwise the slot
        // emits nothing at all.
        if (a6.f_2.n(errorState)) {
            // Only the text and the composer are given; every other parameter is a null or zero
            // default.
            z6_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (g0.j_2) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
