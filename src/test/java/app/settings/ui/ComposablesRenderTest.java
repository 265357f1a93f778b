/*
 * Renders composable lambdas into a fresh ComposerImpl over a plain View and compares the text
 * form of the node tree with expected strings. render takes an o0.n_2 or wraps any other lambda in
 * one, and supplies a scope argument when the block is not a Function2. The remaining tests also
 * invoke the stored onClick actions of top bars and check the navigation route they leave behind.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.a_2;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.MutableValueState;

@RunWith(RobolectricTestRunner.class)
public class ComposablesRenderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A new composer for every render, so trees from earlier calls never reach a result.
     */
    private ComposerImpl composer() {
        return new ComposerImpl(context, new View(context));
    }

    /** The tree below the root, one node a line. */
    private String render(Object lambda) {
        ComposerImpl c = composer();
        o0.n_2 holder = lambda instanceof o0.n_2 ? (o0.n_2) lambda : new o0.n_2(0, lambda);
        if (!(holder.block instanceof kotlin.jvm.functions.Function2)) holder.invoke(new s.b1_2() { }, c, 0);
        else holder.invoke(c, 0);
        // Drops the Root line and one two-space indent from each line, so top-level nodes start at
        // column zero and children keep two spaces, as with "  Text \"S\"" under Row.
        return c.root.toString().replaceFirst("Root\n", "").replaceAll("(?m)^  ", "");
    }

    @Test
    public void buttonLabelsAndRefreshIcon() {
        assertEquals("Icon \"Filled.Refresh\"\nSpacer\nText \"Regenerate\"\n", render(ComposableSingletons.refreshButtonContent));
        assertNotNull(z5.a_2.d);
        assertEquals("Text \"Continue\"\n", render(ComposableSingletons.continueButtonAlt2Content));
        assertEquals("Text \"Finish\"\n", render(ComposableSingletons.finishButtonContent));
        assertEquals("Text \"OK\"\n", render(SettingsComposables.OkButtonAltLambda));
        assertEquals("Text \"Cancel\"\n", render(SettingsComposables.CancelButtonAlt2Lambda));
        assertEquals("Text \"s\"\n", render(ButtonComposables.buttonLambda1));
    }

    @Test
    public void settingsKindsShowTheirStringOrIcon() {
        String[] expected = {"Text \"Use a pure black background in dark mode\"", "Icon \"outline_invert_colors_24\"",
                "Text \"Multiple lines\"", "Text \"Let the input field grow to several lines\"",
                "Icon \"outline_format_line_spacing_24\"", "Text \"Set API key\"",
                "Text \"Use your own key for the summary service\"", "Icon \"baseline_vpn_key_24\"", null,
                "Text \"Repository\"", "Text \"View the source code on GitHub\"", "Icon \"Filled.Info\"",
                "Text \"Google Play\"", "Text \"Rate the app on Google Play\"", "Icon \"round_star_rate_24\"",
                "Text \"Design\"", "Text \"Restart required\"", "Text \"Restart the app to apply this change\""};
        // kind indexes expected; kind 8 draws nothing, so its entry is null and the expected text
        // is empty.
        for (int kind = 0; kind < expected.length; kind++) {
            assertEquals("kind " + kind, expected[kind] == null ? "" : expected[kind] + "\n",
                    render(new SettingsLambdas(kind)));
        }
        assertNotNull(r6.v_2.e);
    }

    @Test
    public void everySettingsHolderRenders() throws Exception {
        // Every public field is rendered; EmptySlotLambda must give an empty tree, and every other
        // field a non-empty one.
        for (Field field : SettingsComposables.class.getFields()) {
            String tree = render(field.get(null));
            assertEquals(field.getName(), field.getName().equals("EmptySlotLambda"), tree.isEmpty());
        }
    }

    @Test
    public void topBarsAndTheirSlotsNavigate() {
        s3.y_2 nav = new s3.y_2();
        ComposerImpl c = composer();
        new ScreenContentLambda(new e0.f2_2(), nav, 0).invoke(c, 0);
        // The bar is the root's first child: child 0 is the title text, and children 1 and 2 are
        // the history and settings buttons.
        a_2 bar = c.root.children.get(0);
        assertEquals("TopAppBar modifier=height(110.0)\n  Text \"Summarizer\"\n  IconButton onClick\n    Icon \"Filled.History\"\n"
                + "  IconButton onClick\n    Icon \"Filled.Settings\"\n", bar.toString());
        ((Function0) bar.children.get(1).attrs.get("onClick")).invoke();
        assertEquals("history", nav.route());
        ((Function0) bar.children.get(2).attrs.get("onClick")).invoke();
        assertEquals("settings", nav.route());

        // nav is reused, so the inner bar starts on settings with history beneath it, and its back
        // button pops to history.
        c = composer();
        new ScreenContentLambda(new e0.f2_2(), nav, 1).invoke(c, 0);
        bar = c.root.children.get(0);
        assertEquals("TopAppBar\n  Text \"Summarizer\"\n  IconButton onClick\n    Icon \"AutoMirrored.Filled.ArrowBack\"\n",
                bar.toString());
        ((Function0) bar.children.get(1).attrs.get("onClick")).invoke();
        assertEquals("history", nav.route());
    }

    @Test
    public void sourceCardRules() {
        // Cases traced: with a title, a non-empty fourth argument adds a Row with that text and an
        // icon, and an empty one omits it. An empty title leaves only the body text, a null body
        // still renders an empty Text, and false as the last argument removes the icon.
        String tree = render(new SourceCard("T", s0.i_2.b, 0, "S", null, true));
        assertEquals("Text \"T\" bold=true\nRow\n  Text \"S\"\n  Icon \"youtube\"\nText \"\"\n", tree);
        assertEquals("Text \"T\" bold=true\nText \"B\"\n", render(new SourceCard("T", s0.i_2.b, 0, "", "B", true)));
        assertEquals("Text \"B\"\n", render(new SourceCard("", s0.i_2.b, 0, "S", "B", true)));
        assertFalse(render(new SourceCard("T", s0.i_2.b, 0, "S", "B", false)).contains("Icon"));
    }

    @Test
    public void transcriptCardRules() {
        MutableValueState title = new MutableValueState("T"), author = new MutableValueState("A");
        MutableValueState link = new MutableValueState("https://youtu.be/x"), text = new MutableValueState(null);
        ComposerImpl c = composer();
        new TranscriptCardContent(s0.i_2.b, title, author, link, text)
                .invoke(new androidx.compose.foundation.layout.ColumnScope() { }, c, 0);
        // A youtu.be link with a null text gives the icon followed by the no-transcript line.
        assertTrue(c.root.toString().endsWith("Icon \"youtube\"\n  Text \"No transcript available\"\n"));
        // Second case: empty text, a link on another host and an empty author leave only the bold
        // title and an empty Text.
        text.setValue("");
        link.setValue("https://example.com/a");
        author.setValue("");
        c = composer();
        new TranscriptCardContent(s0.i_2.b, title, author, link, text)
                .invoke(new androidx.compose.foundation.layout.ColumnScope() { }, c, 0);
        assertEquals("Root\n  Text \"T\" bold=true\n  Text \"\"\n", c.root.toString());
    }

    @Test
    public void labeledTextBlockReplaysTheItemCard() {
        ComposerImpl c = composer();
        new LabeledTextBlock(s0.i_2.b, "T", "S", "B", "https://www.youtube.com/watch?v=1", true, new SummaryUiState(),
                false, 0, 0).invoke(c, 0);
        assertEquals("Root\n  Card\n    Text \"T\" bold=true\n    Row\n      Text \"S\"\n      Icon \"youtube\"\n"
                + "    Text \"B\"\n", c.root.toString());
        // lastScope.block being the block itself is what lets MainActivity.recompose replay it.
        assertTrue(c.lastScope.block instanceof LabeledTextBlock);
    }
}
