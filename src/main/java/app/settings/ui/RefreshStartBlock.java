/*
 * Runs one summarization pass as the body of a coroutine that never suspends: invokeSuspend does
 * all the work in one call, on whatever thread starts it. The eight constructor arguments are the
 * states it reads and writes. create copies them into a fresh instance for each start, and invoke
 * runs that copy. Within the pass, three calls into the Python module run in turn, and their
 * results are published only once all three have returned.
 */
package app.settings.ui;

import com.chaquo.python.PyObject;
import com.chaquo.python.Python;

import g0.b1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that summarizes the link in inputText: with the controls disabled it asks the
 * summarizer module for the page's title, author and a summary of the selected length, writes them
 * into the card's states and the history, then clears loading. A failure sets the error flag instead.
 * Function2 is typed so that javac accepts it beside SuspendLambda's Function&lt;Object&gt;.
 */
public final class RefreshStartBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SummaryUiState uiState;
    public final b1_2 inputText;
    public final b1_2 titleState;
    public final b1_2 authorState;
    public final b1_2 optionState;
    public final b1_2 summaryState;
    public final b1_2 errorState;
    public final b1_2 loadingState;

    public RefreshStartBlock(SummaryUiState uiState, b1_2 inputText, b1_2 titleState, b1_2 authorState,
                             b1_2 optionState, b1_2 summaryState, b1_2 errorState, b1_2 loadingState,
                             Continuation continuation) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.uiState = uiState;
        this.inputText = inputText;
        this.titleState = titleState;
        this.authorState = authorState;
        this.optionState = optionState;
        this.summaryState = summaryState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshStartBlock(uiState, inputText, titleState, authorState, optionState, summaryState,
                errorState, loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        h6.g_2.Q1(value);
        uiState.controlsEnabled.setValue(Boolean.FALSE);
        // The link is read once, so edits to the field during the pass do not change what is
        // summarized.
        String link = (String) inputText.getValue();
        try {
            PyObject module = Python.getInstance().getModule("summarizer");
            // Both lambdas run straight through on their own copies, so no scope or continuation is needed.
            String title = (String) new TitleLambda(module, link, null).invoke(null, null);
            String author = (String) new AuthorLambda(module, link, null).invoke(null, null);
            // optionState's value is handed to summarize as it is, with no conversion.
            String summary = module.callAttr("summarize", link, optionState.getValue()).toString();
            // Reached only if all three calls returned, so a failure in any of them leaves the
            // earlier title, author and summary on screen.
            titleState.setValue(title);
            authorState.setValue(author);
            summaryState.setValue(summary);
            // Each successful pass appends one history entry, whose value is a LabeledTextBlock
            // built from the same three strings plus the link.
            uiState.entries.add(new SearchEntry(title, author, summary,
                    new LabeledTextBlock(s0.i_2.b, title, author, summary, link, true, uiState, false, 0, 0)));
        } catch (RuntimeException e) {
            // An unreadable link or a service error: the screen shows the error state, no content.
            errorState.setValue(Boolean.TRUE);
        }
        // Runs after both the success path and the error path, so loading ends and the controls
        // come back either way.
        loadingState.setValue(Boolean.FALSE);
        uiState.controlsEnabled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object bareArg1, Object bareArg2) {
        return ((RefreshStartBlock) create((CoroutineScope) bareArg1, (Continuation) bareArg2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
