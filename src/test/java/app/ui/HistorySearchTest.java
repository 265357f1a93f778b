/*
 * Checks the history search callback: each query is stored in the search text state and the shown
 * list is refilled with the links of matching entries, so earlier results such as stale never
 * linger.
 */
package app.ui;

import static org.junit.Assert.*;

import app.settings.ui.SearchEntry;
import app.settings.ui.SummaryUiState;
import kotlin.jvm.internal.Ref;
import java.util.List;
import org.junit.Test;
import runtime.MutableValueState;
import snapshot.ItemList;

public class HistorySearchTest {
    @Test
    public void searchIgnoresCase() {
        SummaryUiState uiState = new SummaryUiState();
        uiState.entries.add(new SearchEntry("rust ownership", "Ana Lima", "Borrowing rules explained.", "https://a"));
        uiState.entries.add(new SearchEntry("Garden soil", "Ben Okafor", "Compost and worms.", "https://b"));
        Ref.ObjectRef shown = new Ref.ObjectRef();
        shown.element = new ItemList();
        ((ItemList) shown.element).add("stale");
        MutableValueState searchText = new MutableValueState("");
        // The query is matched case-insensitively against title, author and summary: worms hits a
        // summary, RUST a title, okafor an author.
        CaseFunction search = new CaseFunction(shown, uiState, searchText, 22);
        search.invoke("worms");
        assertEquals("worms", searchText.getValue());
        assertEquals(List.of("https://b"), shown.element);
        // A query with no match leaves the shown list empty rather than keeping the last results.
        search.invoke("violin");
        assertEquals(List.of(), shown.element);
        search.invoke("RUST");
        assertEquals(List.of("https://a"), shown.element);
        search.invoke("okafor");
        assertEquals(List.of("https://b"), shown.element);
    }
}
