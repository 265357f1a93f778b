/*
 * Holds one finished summary as four final fields set once in the constructor; RefreshStartBlock
 * creates each entry and appends it to SummaryUiState's entries.
 */
package app.settings.ui;

/**
 * One history item: the page's title, its author (details), the summary, and what a search shows of
 * it (value): the item card, which holds these and the link.
 */
public final class SearchEntry {
    public final String title;
    public final String details;
    public final String summary;
    public final Object value;

    public SearchEntry(String title, String details, String summary, Object value) {
        this.title = title;
        this.details = details;
        this.summary = summary;
        this.value = value;
    }
}
