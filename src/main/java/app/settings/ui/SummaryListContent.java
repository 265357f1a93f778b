/*
 * Builds the list content for SummaryListItem's default mode. When invoked with a t.x_2, it adds
 * one entry through t.x_2.a whose content is a mode 0 SummaryListItem made from the seventeen
 * captured values. The b1_2 holders, scope, clipboard and focus objects are handed on by
 * reference, so the item reads and writes the same state objects the outer SummaryListItem holds.
 * Nothing is kept between invocations beyond these final fields.
 */
package app.settings.ui;

import android.content.ClipboardManager;

import g0.b1_2;
import g0.l3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SummaryListContent extends Lambda implements Function1 {
    public final s0.l_2 modifier;
    public final SummaryUiState uiState;
    public final b1_2 loadingState;
    public final l3_2 scrollState;
    public final String errorText;
    public final List options;
    public final b1_2 optionState;
    public final e1.a_2 haptics;
    public final ClipboardManager clipboard;
    public final w0.j_2 focusRequester;
    public final b1_2 errorState;
    public final b1_2 inputText;
    public final b1_2 summaryState;
    public final b1_2 authorState;
    public final b1_2 titleState;
    public final w0.e_2 focusManager;
    public final CoroutineScope scope;

    public SummaryListContent(s0.l_2 modifier, SummaryUiState uiState, w0.j_2 focusRequester,
                              b1_2 inputText, b1_2 loadingState,
                              b1_2 errorState, b1_2 summaryState,
                              l3_2 scrollState, String errorText, List options,
                              b1_2 optionState, e1.a_2 haptics, ClipboardManager clipboard,
                              b1_2 titleState, b1_2 authorState,
                              w0.e_2 focusManager, CoroutineScope scope) {
        super(1);
        this.modifier = modifier;
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.inputText = inputText;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.summaryState = summaryState;
        this.scrollState = scrollState;
        this.errorText = errorText;
        this.options = options;
        this.optionState = optionState;
        this.haptics = haptics;
        this.clipboard = clipboard;
        this.titleState = titleState;
        this.authorState = authorState;
        this.focusManager = focusManager;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a t.x_2 fails this cast with ClassCastException.
        t.x_2 lazySummary = (t.x_2) obj;
        // The arguments follow the SummaryListItem constructor order, not this class's field
        // order, and the final 0 selects its content branch. h6.g_2.q0 receives the item with the
        // key -2021266034 and true.
        t.x_2.a(lazySummary, h6.g_2.q0(-2021266034,
                new SummaryListItem(modifier, uiState, focusRequester, inputText, loadingState,
                        errorState, summaryState, scrollState, errorText, options, optionState, haptics, clipboard,
                        titleState, authorState, focusManager, scope, 0), true));
        return Unit.INSTANCE;
    }
}
