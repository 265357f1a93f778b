package app.settings.ui;

import g0.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument callback whose job is fixed by the constructor that built it. Both constructors
 * take ten arguments of matching types and differ only in whether the text state or the
 * SummaryUiState comes fifth, so swapping those two picks the other mode.
 */
public final class SummaryRefreshAction extends Lambda implements Function0 {
    // 0 and 1 launch different jobs; 1 also clears the input text while busy is set
    public final int mode;
    public final w0.e_2 viewModel;
    public final CoroutineScope scope;
    public final b1_2 loading;
    public final b1_2 busy;
    public final b1_2 inputText;
    public final SummaryUiState uiState;
    public final b1_2 urlState;
    public final b1_2 titleState;
    public final b1_2 languageState;
    public final b1_2 promptState;

    /**
     * Builds mode 1. The text state comes before the SummaryUiState here.
     */
    public SummaryRefreshAction(w0.e_2 summaryViewModel,
                                CoroutineScope scopeValue,
                                b1_2 loadingState,
                                b1_2 busyState,
                                b1_2 textState,
                                SummaryUiState state,
                                b1_2 urlValueState,
                                b1_2 titleValueState,
                                b1_2 languageValueState,
                                b1_2 promptValueState) {
        super(0);
        mode = 1;
        viewModel = summaryViewModel;
        scope = scopeValue;
        loading = loadingState;
        busy = busyState;
        inputText = textState;
        uiState = state;
        urlState = urlValueState;
        titleState = titleValueState;
        languageState = languageValueState;
        promptState = promptValueState;
    }

    /**
     * Both modes run the same order: call a on the view model, set loading to TRUE, set busy to
     * FALSE, then launch the block on scope.
     */
    public final void runAction() {
        switch (mode) {
            case 0:
                {
                    w0.e_2.a(viewModel);
                    loading.setValue(Boolean.TRUE);
                    busy.setValue(Boolean.FALSE);
                    // RefreshStartBlock takes inputText second, while SummaryFetchBlock below
                    // takes it sixth, so each argument list must follow its own block's order.
                    a6.f_2.j0(scope, null, 0, new RefreshStartBlock(uiState, inputText, urlState, titleState,
                            languageState, promptState, busy, loading, null), 3);
                    return;
                }
            default:
                {
                    w0.e_2.a(viewModel);
                    loading.setValue(Boolean.TRUE);
                    // This test on busy must stay before busy is set to FALSE below, or it would
                    // see the value already cleared.
                    if (a6.f_2.n(busy)) {
                        inputText.setValue("");
                    }
                    busy.setValue(Boolean.FALSE);
                    a6.f_2.j0(scope, null, 0, new SummaryFetchBlock(uiState, urlState, titleState, languageState,
                            promptState, inputText, busy, loading, null), 3);
                    return;
                }
        }
    }

    /**
     * Both cases do the same thing. Unit is returned only to satisfy Function0.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Builds mode 0. The SummaryUiState comes before the text state; SummaryListItem builds its
     * refresh button with this order.
     */
    public SummaryRefreshAction(w0.e_2 summaryViewModel,
                                CoroutineScope scopeValue,
                                b1_2 loadingState,
                                b1_2 busyState,
                                SummaryUiState state,
                                b1_2 textState,
                                b1_2 urlValueState,
                                b1_2 titleValueState,
                                b1_2 languageValueState,
                                b1_2 promptValueState) {
        super(0);
        mode = 0;
        viewModel = summaryViewModel;
        scope = scopeValue;
        loading = loadingState;
        busy = busyState;
        uiState = state;
        inputText = textState;
        urlState = urlValueState;
        titleState = titleValueState;
        languageState = languageValueState;
        promptState = promptValueState;
    }
}
