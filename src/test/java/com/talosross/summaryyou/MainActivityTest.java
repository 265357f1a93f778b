package com.talosross.summaryyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The screen's header column: the app's title, then the spacer or progress indicator. */
    private String header() {
        a_2 column = AppRunner.find(activity.composer.root, "LazyColumn").children.get(0).children.get(0);
        return column.children.get(0).kind + "," + column.children.get(0).text.isEmpty() + "," + column.children.get(1).kind;
    }

    private String recompose() {
        activity.recompose();
        return activity.composer.root.toString();
    }

    @Test
    public void startShowsTopBarTitleFieldAndOptionsWithoutCard() {
        String tree = activity.composer.root.toString();
        assertTrue(tree, tree.contains("TopAppBar modifier=height(110.0)"));
        assertTrue(tree.contains("TextField \"\" error=false readOnly=false onValueChange\n"));
        assertTrue(tree.contains("label\n"));
        assertTrue(tree.contains("SegmentedButton selected=true"));
        assertTrue(tree.indexOf("SegmentedButton selected=true") < tree.indexOf("Text \"Short\""));
        assertTrue(tree.contains("Text \"Long\""));
        assertEquals("Text,false,Spacer", header());
        assertFalse(tree.contains("Card") || tree.contains("LinearProgressIndicator"));
        assertTrue(tree.endsWith("  Button onClick\n    Icon \"Filled.Refresh\"\n    Spacer\n    Text \"Regenerate\"\n"));
    }

    @Test
    public void contentShowsCardAndRegenerateButton() {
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
        assertEquals("The summary.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(1, activity.haptics.performed);
    }

    @Test
    public void errorAndLoadingStates() {
        activity.summary.setValue("The summary.");
        activity.error.setValue(true);
        String tree = recompose();
        assertTrue(tree, tree.contains("TextField \"\" error=true"));
        assertTrue(tree.contains("Text \"This link could not be summarized\""));
        assertFalse(tree.contains("Card"));

        activity.error.setValue(false);
        activity.summary.setValue(null);
        activity.loading.setValue(true);
        tree = recompose();
        assertEquals("Text,false,LinearProgressIndicator", header());
    }
}
