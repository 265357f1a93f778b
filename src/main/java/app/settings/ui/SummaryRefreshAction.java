/*
 * Zero-argument callback that prepares the shared holders and launches a block on scope through
 * a6.f_2.j0. The two constructors take the same ten values but swap inputText and the
 * SummaryUiState, and that order alone sets mode. runAction then creates RefreshStartBlock for
 * mode 0 or SummaryFetchBlock for mode 1. Both blocks get the same eight values in different
 * orders, with null last, so each constructor call must match its block's parameter order.
 */
package app.settings.ui;

import g0.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SummaryRefreshAction extends Lambda implements Function0 {
    // 0 and 1 launch different jobs; 1 also clears the input text while the error flag is set
    public final int mode;
    public final w0.e_2 focusManager;
    public final CoroutineScope scope;
    public final b1_2 loadingState;
    public final b1_2 errorState;
    public final b1_2 inputText;
    public final SummaryUiState uiState;
    public final b1_2 titleState;
    public final b1_2 authorState;
    public final b1_2 optionState;
    public final b1_2 summaryState;

    public SummaryRefreshAction(w0.e_2 focusManager,
                                CoroutineScope scopeValue,
                                b1_2 loadingState,
                                b1_2 errorState,
                                b1_2 inputText,
                                SummaryUiState state,
                                b1_2 titleState,
                                b1_2 authorState,
                                b1_2 optionState,
                                b1_2 summaryState) {
        super(0);
        // Passing inputText before the SummaryUiState reaches this constructor and sets mode 1; a
        // call with the SummaryUiState first resolves to the constructor below.
        mode = 1;
        this.focusManager = focusManager;
        scope = scopeValue;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.inputText = inputText;
        uiState = state;
        this.titleState = titleState;
        this.authorState = authorState;
        this.optionState = optionState;
        this.summaryState = summaryState;
    }

    /**
     * Both modes run the same order: clear focus, set loadingState to TRUE, set errorState to
     * FALSE, then launch the block on scope.
     */
    public final void runAction() {
        switch (mode) {
            case 0:
                {
                    w0.e_2.a(focusManager);
                    loadingState.setValue(Boolean.TRUE);
                    errorState.setValue(Boolean.FALSE);
                    // j0 runs after both writes, so the block starts from loadingState TRUE and
                    // errorState FALSE even if it runs at once. The null, 0 and 3 arguments are
                    // the same in both modes.
                    a6.f_2.j0(scope, null, 0, new RefreshStartBlock(uiState, inputText, titleState, authorState,
                            optionState, summaryState, errorState, loadingState, null), 3);
                    return;
                }
            default:
                {
                    w0.e_2.a(focusManager);
                    loadingState.setValue(Boolean.TRUE);
                    // This test on errorState must stay before errorState is set to FALSE below, or
                    // it would see the value already cleared.
                    if (a6.f_2.n(errorState)) {
                        // inputText is emptied only when errorState reads true; otherwise
                        // SummaryFetchBlock receives the holder with its current text.
                        inputText.setValue("");
                    }
                    errorState.setValue(Boolean.FALSE);
                    // SummaryFetchBlock takes inputText sixth, after summaryState, whereas
                    // RefreshStartBlock takes it second. Swapping these b1_2 arguments would still
                    // compile and bind the wrong holder.
                    a6.f_2.j0(scope, null, 0, new SummaryFetchBlock(uiState, titleState, authorState, optionState,
                            summaryState, inputText, errorState, loadingState, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases call runAction, which switches on mode itself, so invoke differs between
        // modes only through runAction.
        switch (mode) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public SummaryRefreshAction(w0.e_2 focusManager,
                                CoroutineScope scopeValue,
                                b1_2 loadingState,
                                b1_2 errorState,
                                SummaryUiState state,
                                b1_2 inputText,
                                b1_2 titleState,
                                b1_2 authorState,
                                b1_2 optionState,
                                b1_2 summaryState) {
        super(0);
        // Fields are assigned in parameter order. This signature, with the SummaryUiState fifth
        // and inputText sixth, is the one SummaryListItem selects for its r6.v_2.d call.
        mode = 0;
        this.focusManager = focusManager;
        scope = scopeValue;
        this.loadingState = loadingState;
        this.errorState = errorState;
        uiState = state;
        this.inputText = inputText;
        this.titleState = titleState;
        this.authorState = authorState;
        this.optionState = optionState;
        this.summaryState = summaryState;
    }
}
