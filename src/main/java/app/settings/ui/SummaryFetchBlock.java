/*
 * Performs its pass by delegation: invokeSuspend builds a RefreshStartBlock from its own fields,
 * passes itself as that block's continuation, and returns that block's result unchanged. create
 * and invoke follow the same pattern as the delegate's, so each start gets a new instance holding
 * the same states.
 */
package app.settings.ui;

import g0.b1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda of the action's mode 1: the same job as RefreshStartBlock, whose body it runs,
 * with the text state taken sixth instead of second.
 */
public final class SummaryFetchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SummaryUiState uiState;
    public final b1_2 titleState;
    public final b1_2 authorState;
    public final b1_2 optionState;
    public final b1_2 summaryState;
    public final b1_2 inputText;
    public final b1_2 errorState;
    public final b1_2 loadingState;

    public SummaryFetchBlock(SummaryUiState uiState, b1_2 titleState, b1_2 authorState, b1_2 optionState,
                             b1_2 summaryState, b1_2 inputText, b1_2 errorState, b1_2 loadingState,
                             Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.titleState = titleState;
        this.authorState = authorState;
        this.optionState = optionState;
        this.summaryState = summaryState;
        this.inputText = inputText;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SummaryFetchBlock(uiState, titleState, authorState, optionState, summaryState, inputText,
                errorState, loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Arguments are reordered into RefreshStartBlock's order, with inputText moving to second
        // place. All eight share the type b1_2, so a swapped pair would still compile, and only
        // this order keeps each state in its role.
        return new RefreshStartBlock(uiState, inputText, titleState, authorState, optionState, summaryState,
                errorState, loadingState, this).invokeSuspend(value);
    }

    @Override
    public final Object invoke(Object bareArg1, Object bareArg2) {
        // A new instance per call, run at once with Unit as the resumed value.
        return ((SummaryFetchBlock) create((CoroutineScope) bareArg1, (Continuation) bareArg2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
