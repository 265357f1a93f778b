/*
 * Checks DynamicColorTheme.Theme, which chooses a ColorScheme and typography for its content from
 * a mode, a dark flag, a dynamic flag and a high-contrast flag, and sets the status-bar appearance
 * on the window. The content lambda reads the provided scheme and typography back from the
 * composer, so every call leaves its result in the fields. Colours are compared as longs holding
 * the ARGB int in the upper 32 bits, and system builds the same form from platform palette
 * resources. The class runs under the notnight qualifier, and one test switches to night.
 */
package app.theme2;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.view.WindowInsetsController;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorScheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import theming.MaterialThemes;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "notnight")
public class DynamicColorThemeTest {
    /**
     * Opaque black in that packed form.
     */
    private static final long BLACK = 0xFF000000L << 32;
    private Activity activity;
    private ColorScheme scheme;
    private Object typography;
    /**
     * Called by Theme with the composer; each call overwrites scheme and typography, so the fields
     * always reflect the most recent theme.
     */
    private final Function2 content = (c, changed) -> {
        scheme = (ColorScheme) ((ComposerImpl) c).consume(MaterialThemes.colorScheme);
        typography = ((ComposerImpl) c).consume(e0.h7_2.a_3);
        return Unit.INSTANCE;
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Every call uses a fresh ComposerImpl over the decor view; only what Theme writes to the
     * window carries over between calls.
     */
    private long[] theme(int mode, boolean dark, boolean dynamic, boolean highContrast, int defaults) {
        DynamicColorTheme.Theme(mode, dark, dynamic, highContrast, content,
                new ComposerImpl(activity, activity.getWindow().getDecorView()), 0, defaults);
        return scheme.colors;
    }

    private long system(int id) {
        return (long) activity.getColor(id) << 32;
    }

    private static float lightness(long color) {
        // Returns the L* component of CIE Lab, from 0 to 100, used for slots whose colours are
        // derived rather than taken directly from a resource.
        return Color.valueOf((int) (color >>> 32)).convert(ColorSpace.get(ColorSpace.Named.CIE_LAB)).getComponent(0);
    }

    private boolean lightBars() {
        int appearance = activity.getWindow().getInsetsController().getSystemBarsAppearance();
        // True when the status bars use the light appearance, which the light schemes request.
        return (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void launcherThemeUsesSystemPaletteAndBodyTypography() {
        // Even with mode 0 and dynamic off, the primary comes from the system accent palette, and
        // the typography is the body style with a font size of 16.
        long[] c = theme(0, false, false, false, 15);
        assertEquals(system(android.R.color.system_accent1_600), c[0]);
        assertSame(TextStyles.bodyTextStyle, typography);
        text.TextStyle body = (text.TextStyle) ((e0.g7_2) typography).j;
        assertEquals(1L << 32 | Float.floatToIntBits(16f), body.fontSize);
        assertTrue(lightBars());
    }

    @Test
    public void themeModeForcesOrFollowsNotNightAndSetsBars() {
        // Mode 1 forces the dark scheme and mode 0 follows the notnight configuration; the bar
        // appearance follows the chosen scheme.
        assertSame(DynamicColorTheme.darkScheme, scheme(1, 2));
        assertFalse(lightBars());
        assertSame(DynamicColorTheme.lightScheme, scheme(0, 2));
        assertTrue(lightBars());
        // Here defaults is 0, so the explicit darkTheme false is applied instead of mode 1.
        theme(1, false, false, false, 0);
        assertSame("a given darkTheme wins", DynamicColorTheme.lightScheme, scheme);
    }

    @Test
    @Config(qualifiers = "night")
    public void themeModeFollowsNight() {
        assertSame(DynamicColorTheme.darkScheme, scheme(0, 2));
        // Under night, mode 0 follows the configuration to dark, while mode 2 gives the light
        // scheme.
        assertSame(DynamicColorTheme.lightScheme, scheme(2, 2));
    }

    private ColorScheme scheme(int mode, int defaults) {
        theme(mode, false, false, false, defaults);
        return scheme;
    }

    @Test
    public void dynamicSchemesComeFromSystemTones() {
        // Dynamic schemes take most slots straight from system tones. Slots 13 and 35 are derived,
        // so only their lightness is checked, within 0.6. Slot 22 is a fixed constant.
        long[] light = theme(2, false, true, false, 2);
        assertEquals(system(android.R.color.system_accent1_0), light[1]);
        assertEquals(system(android.R.color.system_neutral1_900), light[14]);
        assertEquals(system(android.R.color.system_neutral1_0), light[34]);
        assertEquals(98f, lightness(light[13]), 0.6f);
        assertEquals(87f, lightness(light[35]), 0.6f);
        assertEquals(0xFFB3261EL << 32, light[22]);
        long[] dark = theme(1, false, true, false, 2);
        assertEquals(system(android.R.color.system_accent1_200), dark[0]);
        // In the dark dynamic scheme, slot 19 reuses the primary.
        assertEquals(dark[0], dark[19]);
        assertEquals(system(android.R.color.system_neutral1_100), dark[14]);
        assertEquals(6f, lightness(dark[13]), 0.6f);
        // High contrast turns slots 13 and 15 black but leaves the primary as it was.
        long[] contrast = theme(1, false, true, true, 2);
        assertEquals(BLACK, contrast[13]);
        assertEquals(BLACK, contrast[15]);
        assertEquals(dark[0], contrast[0]);
    }

    @Test
    public void fixedSchemesTakeGivenAndBaselineColours() {
        // The fixed light scheme draws its slots from ColorPalette constants plus fixed baseline
        // values.
        long[] light = DynamicColorTheme.lightScheme.colors;
        assertEquals(ColorPalette.paletteColor17, light[13]);
        assertEquals(ColorPalette.paletteColor27, light[19]);
        assertEquals(ColorPalette.paletteColor13, light[22]);
        assertEquals(0xFFDED8E1L << 32, light[35]);
        // High contrast also blackens the same slots of the fixed dark scheme, whose primary is
        // still a palette constant.
        long[] dark = theme(1, false, false, true, 2);
        assertEquals(BLACK, dark[13]);
        assertEquals(BLACK, dark[15]);
        assertEquals(ColorPalette.paletteColor30, dark[0]);
        assertEquals(0xFF141218L << 32, dark[35]);
    }

    @Test
    public void restartScopeReplaysCapturedArguments() {
        ComposerImpl first = new ComposerImpl(activity, activity.getWindow().getDecorView());
        DynamicColorTheme.Theme(0, false, false, false, content, first, 0, 2);
        // The first call leaves a restart scope whose block is a ContentLambda holding the
        // arguments it was called with.
        ContentLambda replay = (ContentLambda) first.lastScope.block;
        assertFalse(replay.$darkTheme);
        Configuration night = new Configuration(activity.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_NIGHT_YES;
        ComposerImpl nightComposer = new ComposerImpl(activity.createConfigurationContext(night),
                activity.getWindow().getDecorView());
        DynamicColorTheme.Theme(0, false, false, false, content, nightComposer, 0, 2);
        assertSame(DynamicColorTheme.darkScheme, scheme);
        // A night composer on its own gives the dark scheme for mode 0, so a light result here
        // shows the replay uses its captured arguments instead of re-reading the configuration.
        replay.invoke(nightComposer, 0);
        assertSame("captured darkTheme, not night", DynamicColorTheme.lightScheme, scheme);
    }
}
