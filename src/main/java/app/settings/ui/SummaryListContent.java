package app.settings.ui;

import android.content.ClipboardManager;

import g0.b1_2;
import g0.l3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * One-argument lambda that fills the given list scope from mode 1 of SummaryListItem.
 */
public final class SummaryListContent extends Lambda implements Function1 {
    public final s0.l_2 modifier;
    public final SummaryUiState uiState;
    public final b1_2 showDivider;
    public final l3_2 scrollState;
    public final String summaryText;
    public final List items;
    public final b1_2 selectedState;
    public final e1.a_2 shape;
    public final ClipboardManager clipboard;
    public final w0.j_2 focusRequester;
    public final b1_2 focusState;
    public final b1_2 textState;
    public final b1_2 contentState;
    public final b1_2 titleState;
    public final b1_2 urlState;
    public final w0.e_2 viewModel;
    public final CoroutineScope scope;

    /**
     * Takes the same arguments in the same order as SummaryListItem, minus mode.
     */
    public SummaryListContent(s0.l_2 modifier, SummaryUiState uiState, w0.j_2 focusRequester,
                              b1_2 textState, b1_2 showDividerState,
                              b1_2 focusState, b1_2 contentState,
                              l3_2 scrollState, String summaryText, List items,
                              b1_2 selectedState, e1.a_2 shape, ClipboardManager clipboard,
                              b1_2 urlState, b1_2 titleState,
                              w0.e_2 viewModel, CoroutineScope scope) {
        super(1);
        this.modifier = modifier;
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.showDivider = showDividerState;
        this.focusState = focusState;
        this.contentState = contentState;
        this.scrollState = scrollState;
        this.summaryText = summaryText;
        this.items = items;
        this.selectedState = selectedState;
        this.shape = shape;
        this.clipboard = clipboard;
        this.urlState = urlState;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        t.x_2 lazySummary = (t.x_2) obj;
        // Adds exactly one item: SummaryListItem in mode 0. Arguments follow that constructor's
        // order, not this class's field order, and every captured value is passed on unchanged.
        t.x_2.a(lazySummary, h6.g_2.q0(-2021266034,
                new SummaryListItem(modifier, uiState, focusRequester, textState, showDivider,
                        focusState, contentState, scrollState, summaryText, items, selectedState, shape, clipboard,
                        urlState, titleState, viewModel, scope, 0), true));
        return Unit.INSTANCE;
    }
}
