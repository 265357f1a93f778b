/*
 * Checks what MainActivity renders by matching fragments of the text dump of composer.root, and
 * checks what pressing and long-pressing nodes does. Each test gets a fresh activity from the
 * @Before method, changes state by writing the activity's state holders directly, and recomposes,
 * because the dump reflects new state only after a recompose. The expected strings follow the node
 * dump format: two spaces of indent per depth, the kind, the quoted text, then each attribute
 * name, with "=value" unless the value is a Kotlin function, which shows only its name.
 */
package com.talosross.summaryyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the first composition
        // has already run and composer.root holds the home screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The screen's header column: the app's title, then the spacer or progress indicator. */
    private String header() {
        // Takes the first LazyColumn's first child, then that child's first child; a change to
        // this nesting fails with IndexOutOfBoundsException rather than with a clear assertion.
        a_2 column = AppRunner.find(activity.composer.root, "LazyColumn").children.get(0).children.get(0);
        // For example, "Text,false,Spacer" means the first child is a Text whose text is not empty
        // and the second is a Spacer; a Text with null text would throw here.
        return column.children.get(0).kind + "," + column.children.get(0).text.isEmpty() + "," + column.children.get(1).kind;
    }

    /**
     * Returns the dump taken after the recompose, so callers see the state they have just set.
     */
    private String recompose() {
        activity.recompose();
        return activity.composer.root.toString();
    }

    @Test
    public void startShowsTopBarTitleFieldAndOptionsWithoutCard() {
        // No recompose is needed here, because setup() already composed the start screen.
        String tree = activity.composer.root.toString();
        assertTrue(tree, tree.contains("TopAppBar modifier=height(110.0)\n    Text \"Summarizer\"\n"));
        assertTrue(tree.contains("TextField \"\" error=false readOnly=false onValueChange\n"));
        assertTrue(tree.contains("label\n            Text \"Link\"\n"));
        assertTrue(tree.contains("SegmentedButton selected=true"));
        // The first selected segmented button comes before the "Short" label in the dump.
        assertTrue(tree.indexOf("SegmentedButton selected=true") < tree.indexOf("Text \"Short\""));
        assertTrue(tree.contains("Text \"Long\""));
        assertEquals("Text,false,Spacer", header());
        assertFalse(tree.contains("Card") || tree.contains("LinearProgressIndicator"));
        // The Regenerate button with its icon, spacer and label is the last subtree, one level
        // below the root.
        assertTrue(tree.endsWith("  Button onClick\n    Icon \"Filled.Refresh\"\n    Spacer\n    Text \"Regenerate\"\n"));
    }

    @Test
    public void contentShowsCardAndRegenerateButton() {
        // A link that contains youtube.com/, for which the card shows the "youtube" icon.
        activity.inputText.setValue("https://www.youtube.com/watch?v=1");
        activity.title.setValue("A title");
        activity.author.setValue("An author");
        activity.summary.setValue("The summary.");
        String tree = recompose();
        assertTrue(tree, tree.contains("Card onClick onLongClick"));
        assertTrue(tree.contains("Text \"A title\" bold=true\n"));
        assertTrue(tree.contains("Row\n"));
        assertTrue(tree.contains("Text \"An author\"\n"));
        assertTrue(tree.contains("Icon \"youtube\""));
        assertTrue(tree.contains("Text \"The summary.\""));
        assertTrue(tree.contains("Button onClick\n"));
        assertTrue(tree.contains("Icon \"Filled.Refresh\""));
        assertTrue(tree.contains("Text \"Regenerate\""));

        ((Function0) AppRunner.find(activity.composer.root, "Card").attrs.get("onLongClick")).invoke();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // One long press copies the summary text to the clipboard and performs exactly one haptic
        // feedback.
        assertEquals("The summary.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(1, activity.haptics.performed);
    }

    @Test
    public void errorAndLoadingStates() {
        activity.summary.setValue("The summary.");
        // With error set, the field is flagged, the message is shown and the card stays hidden
        // even though a summary exists.
        activity.error.setValue(true);
        String tree = recompose();
        assertTrue(tree, tree.contains("TextField \"\" error=true"));
        assertTrue(tree.contains("Text \"This link could not be summarized\""));
        assertFalse(tree.contains("Card"));

        activity.error.setValue(false);
        activity.summary.setValue(null);
        // With loading set and no summary, the header's second child changes from a Spacer to a
        // LinearProgressIndicator.
        activity.loading.setValue(true);
        tree = recompose();
        assertEquals("Text,false,LinearProgressIndicator", header());
    }

    @Test
    public void copiedLinkLandsInTheField() {
        // The activity from @Before was built before this clip existed, so a new activity is built
        // after the clipboard is filled.
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class)
                .setPrimaryClip(ClipData.newPlainText("link", "https://example.com/a"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.composer.root.toString().contains("TextField \"https://example.com/a\" error=false"));
    }

    @Test
    public void settingsShowsItsRowsAndBackReturnsHome() {
        activity.inputText.setValue("https://example.com/a");
        // Child 2 of the home TopAppBar is the settings button; the new route shows only after the
        // recompose.
        AppRunner.press(AppRunner.find(activity.composer.root, "TopAppBar").children.get(2));
        String tree = recompose();
        // The settings screen ends with a top bar that has a back arrow, five rows of title,
        // description and icon, and then the "Design" heading.
        assertTrue(tree, tree.endsWith("  TopAppBar\n    Text \"Summarizer\"\n    IconButton onClick\n"
                + "      Icon \"AutoMirrored.Filled.ArrowBack\"\n"
                + "  Row\n    Text \"Ultra dark\"\n    Text \"Use a pure black background in dark mode\"\n"
                + "    Icon \"outline_invert_colors_24\"\n"
                + "  Row\n    Text \"Multiple lines\"\n    Text \"Let the input field grow to several lines\"\n"
                + "    Icon \"outline_format_line_spacing_24\"\n"
                + "  Row\n    Text \"Set API key\"\n    Text \"Use your own key for the summary service\"\n"
                + "    Icon \"baseline_vpn_key_24\"\n"
                + "  Row\n    Text \"Repository\"\n    Text \"View the source code on GitHub\"\n    Icon \"Filled.Info\"\n"
                + "  Row\n    Text \"Google Play\"\n    Text \"Rate the app on Google Play\"\n"
                + "    Icon \"round_star_rate_24\"\n"
                + "  Text \"Design\"\n"));

        // The first back press returns to the home screen, keeps the typed link and leaves the
        // activity running.
        activity.onBackPressed();
        tree = recompose();
        assertTrue(tree, tree.contains("TextField \"https://example.com/a\""));
        assertFalse(activity.isFinishing());
        // Back on the home screen leaves the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
