/*
 * Drives the summary screen end to end under Robolectric, against a local Python service on port
 * 8765, with a temporary HTML page as the link to summarize. Each test builds MainActivity and
 * sets or types the link. It then presses a button found in the composed tree and waits until the
 * activity scope has no child jobs left. After a recompose it reads either the printed composition
 * tree or the activity's state holders. The service is started once before all tests and destroyed
 * after them; the tests share the page URI but never an activity instance.
 */
package app.settings.ui;

import static com.talosross.summaryyou.AppRunner.find;
import static com.talosross.summaryyou.AppRunner.press;
import static com.talosross.summaryyou.AppRunner.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.ui.node.a_2;

import com.talosross.summaryyou.MainActivity;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.MutableValueState;

@RunWith(RobolectricTestRunner.class)
public class SummarizeTest {
    /**
     * Lives across every test in the class: created in startService and destroyed only in
     * stopService.
     */
    private static Process service;
    /**
     * The file: URI of the temporary page; tests reuse it as the link or append a suffix so that
     * it cannot be read.
     */
    private static String page;

    @BeforeClass
    public static void startService() throws Exception {
        // Output is discarded rather than piped, so nothing in the test has to drain it.
        service = new ProcessBuilder("python3", "stubs/summary_service.py", "8765")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        File file = File.createTempFile("page", ".html");
        file.deleteOnExit();
        // The title holds a double space, the head carries a style rule, and the body has several
        // sentences; tests check that the title comes back with single spacing, that no style text
        // appears, and that the short summary drops the final sentence.
        Files.writeString(file.toPath(), "<html><head><title>Tide Pools  of the North</title>"
                + "<meta name=\"author\" content=\"Ada Marsh\"><style>p { color: red }</style></head><body>"
                + "<p>Tide pools form where the sea leaves water in rock hollows. Anemones and crabs live in them "
                + "all year, and snails graze the algae on their walls. Each low tide the pools warm up and lose "
                + "oxygen.</p><p>Animals there shut tight until the sea returns. Visitors should step only on bare "
                + "rock, never on the weed, and put back every stone they turn over.</p></body></html>");
        page = file.toURI().toString();
        // Polls the port until the service accepts a connection, up to 101 attempts 100 ms apart
        // (about ten seconds). After that the last IOException is rethrown and the whole class
        // fails.
        for (int i = 0; ; i++) {
            try (Socket socket = new Socket("127.0.0.1", 8765)) {
                // A successful connect is the only exit; try-with-resources closes the probe
                // socket immediately.
                return;
            } catch (java.io.IOException e) {
                if (i == 100) throw e;
                Thread.sleep(100);
            }
        }
    }

    @AfterClass
    public static void stopService() {
        service.destroy();
    }

    /** Waits until the scope's launched jobs have ended. */
    private static void await(CoroutineScope scope) throws InterruptedException {
        // Reads the Job from the scope's context and gives up after 600 checks 50 ms apart (about
        // 30 seconds) without failing. If a job is still running at that point, the caller's
        // assertions expose it.
        for (int i = 0; i < 600 && JobKt.getJob(scope.getCoroutineContext()).getChildren().iterator().hasNext(); i++) {
            Thread.sleep(50);
        }
    }

    /** Starts the app with the link typed and an earlier summary shown, presses Regenerate, waits. */
    private static MainActivity regenerate(String link) throws InterruptedException {
        // setup() takes the activity through create, start and resume before any state is written.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.inputText.setValue(link);
        activity.summary.setValue("An earlier summary.");
        // Recomposing after writing the states puts the link and the earlier summary into the tree
        // before the button is looked up.
        activity.recompose();
        pressAndAwait(activity, find(activity.composer.root, "Button"));
        // Whether the request succeeded or failed, loading must be false and the controls enabled
        // again once the jobs have ended.
        assertFalse((Boolean) activity.loading.getValue());
        assertTrue((Boolean) activity.uiState.controlsEnabled.getValue());
        return activity;
    }

    @Test
    public void regenerateShowsTitleAuthorAndSummaryOfThePage() throws Exception {
        MainActivity activity = regenerate(page);
        String tree = activity.composer.root.toString();
        // The double space in the page title is collapsed to one in the displayed title.
        assertTrue(tree, tree.contains("Text \"Tide Pools of the North\" bold=true"));
        assertTrue(tree.contains("Text \"Ada Marsh\""));
        assertTrue(tree.contains("Tide pools form where the sea leaves water in rock hollows. Anemones"));
        // Option 0 asks for a short summary: the page's last sentence is left out.
        assertFalse(tree.contains("An earlier summary.") || tree.contains("every stone") || tree.contains("color"));
        // Exactly one history entry is added per successful summary; its fields mirror the
        // displayed title, author line and summary, and the page URI becomes the footer of its
        // LabeledTextBlock.
        assertEquals(1, activity.uiState.entries.size());
        SearchEntry entry = (SearchEntry) activity.uiState.entries.get(0);
        assertEquals("Tide Pools of the North", entry.title);
        assertEquals("Ada Marsh", entry.details);
        assertEquals(activity.summary.getValue(), entry.summary);
        assertEquals(page, ((LabeledTextBlock) entry.value).footer);
    }

    private static void pressAndAwait(MainActivity activity, a_2 node) throws InterruptedException {
        // The order matters: the press launches work in activity.scope, await lets that work
        // finish, and recompose brings the new state into the tree that the caller reads next.
        press(node);
        await(activity.scope);
        activity.recompose();
    }

    @Test
    public void historyShowsEverySummarySearchesThemAndBackReturnsHome() throws Exception {
        File file = File.createTempFile("page", ".html");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "<title>Garden Soil</title><meta name=\"author\" content=\"Ben Okafor\">"
                + "<p>Compost feeds the worms that loosen garden soil.</p>");
        String second = file.toURI().toString();
        // The first link comes from the clipboard, the second is typed.
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class)
                .setPrimaryClip(ClipData.newPlainText("link", page));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Nothing has been typed before this press.
        pressAndAwait(activity, find(activity.composer.root, "Button"));
        type(activity, second);
        pressAndAwait(activity, find(activity.composer.root, "Button"));
        // The second child of the top app bar opens the history view.
        pressAndAwait(activity, find(activity.composer.root, "TopAppBar").children.get(1));
        String tree = activity.composer.root.toString();
        // History lists the newest summary first: the typed page's card comes before the clipboard
        // page's card, under an empty search field.
        assertTrue(tree, tree.contains("  TextField \"\" error=false readOnly=false onValueChange\n  Card\n"
                + "    Text \"Garden Soil\" bold=true\n    Row\n      Text \"Ben Okafor\"\n"
                + "    Text \"Compost feeds the worms that loosen garden soil.\"\n  Card\n"
                + "    Text \"Tide Pools of the North\" bold=true\n"));

        // Search matches body text as well as titles: "anemones" appears only in the first page's
        // summary, never in its title.
        type(activity, "anemones");
        tree = activity.composer.root.toString();
        assertTrue(tree, tree.contains("Tide Pools of the North") && !tree.contains("Garden Soil"));
        // A term that matches no entry leaves no Card in the tree.
        type(activity, "violin");
        assertFalse(activity.composer.root.toString().contains("Card"));

        // Back leaves history for the home screen, which still holds the last typed link and a
        // summary card with click and long-click handlers.
        activity.onBackPressed();
        activity.recompose();
        tree = activity.composer.root.toString();
        assertTrue(tree, tree.contains("TextField \"" + second + "\"") && tree.contains("Card onClick onLongClick"));
    }

    @Test
    public void unreadableLinkShowsTheErrorAndNoCard() throws Exception {
        // The .missing suffix names a file that does not exist, so the service cannot read the
        // link.
        MainActivity activity = regenerate(page + ".missing");
        String tree = activity.composer.root.toString();
        assertTrue(tree, tree.contains("error=true"));
        assertTrue(tree.contains("Text \"This link could not be summarized\""));
        assertFalse(tree.contains("Card"));
        // A failed request leaves the title null and adds no history entry.
        assertNull(activity.title.getValue());
        assertTrue(activity.uiState.entries.isEmpty());
    }

    @Test
    public void modeOneClearsTheInputOnlyAfterAnError() throws Exception {
        // A scope independent of any activity, so await(scope) waits only for the job started by
        // this action.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        SummaryUiState uiState = new SummaryUiState();
        MutableValueState input = new MutableValueState(page);
        MutableValueState error = new MutableValueState(true);
        MutableValueState loading = new MutableValueState(false);
        MutableValueState title = new MutableValueState(null);
        MutableValueState author = new MutableValueState(null);
        MutableValueState summary = new MutableValueState(null);
        SummaryRefreshAction action = new SummaryRefreshAction(new w0.e_2(), scope, loading, error, input, uiState,
                title, author, new MutableValueState(2), summary);
        // With error already true, the call clears the input synchronously, before the launched
        // request runs, which is why the next line already sees an empty string.
        action.invoke();
        assertEquals("", input.getValue());
        await(scope);
        // The cleared link can't be read, so the error comes back.
        assertTrue((Boolean) error.getValue());
        assertFalse((Boolean) loading.getValue());
        assertNull(summary.getValue());

        // Resetting error to false before the second call keeps the input intact. The request then
        // succeeds, and this summary keeps the page's final sentence, unlike the one produced in
        // regenerate.
        input.setValue(page);
        error.setValue(false);
        action.invoke();
        assertEquals(page, input.getValue());
        await(scope);
        assertFalse((Boolean) error.getValue());
        assertEquals("Tide Pools of the North", title.getValue());
        assertEquals("Ada Marsh", author.getValue());
        assertTrue(((String) summary.getValue()).endsWith("every stone they turn over."));
        assertEquals(1, uiState.entries.size());
    }
}
