/*
 * Shared by the summary pass and the screens: the pass clears and restores controlsEnabled, which
 * starts true, and appends to entries.
 */
package app.settings.ui;

import runtime.MutableValueState;

import snapshot.ItemList;

/**
 * Screen state that outlives a composition: whether the controls take input, and the history of
 * summaries (SearchEntry items).
 */
public final class SummaryUiState {
    public final g0.b1_2 controlsEnabled = new MutableValueState(Boolean.TRUE);
    public final ItemList entries = new ItemList();
}
