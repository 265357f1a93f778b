// Stand-in for Material 3's dynamic colour functions and Compose's SideEffect (renamed).
package common;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.functions.Function0;

import material.ColorScheme;
import material.ColorSchemes;
import material.TonalPalette;

import static material.TonalPalette.NEUTRAL;
import static material.TonalPalette.NEUTRAL_VARIANT;
import static material.TonalPalette.PRIMARY;
import static material.TonalPalette.SECONDARY;
import static material.TonalPalette.TERTIARY;
import static material.TonalPalette.tone;

public final class ComposeHelpers {
    public static TonalPalette dynamicTonalPalette(Context context) {
        return new TonalPalette(context);
    }

    /**
     * Material 3's dark scheme from the system palette. As in the theme's light scheme, the surface
     * roles come from the neutral tones from API 34 and from the neutral variant tones below it.
     * Error colours and surfaceTint (primary) keep their defaults.
     */
    public static ColorScheme dynamicDarkColorScheme(Context c) {
        String n = Build.VERSION.SDK_INT >= 34 ? NEUTRAL : NEUTRAL_VARIANT;
        return ColorSchemes.darkColorScheme(tone(c, PRIMARY, 80), tone(c, PRIMARY, 20), tone(c, PRIMARY, 30),
                tone(c, PRIMARY, 90), tone(c, PRIMARY, 40), tone(c, SECONDARY, 80), tone(c, SECONDARY, 20),
                tone(c, SECONDARY, 30), tone(c, SECONDARY, 90), tone(c, TERTIARY, 80), tone(c, TERTIARY, 20),
                tone(c, TERTIARY, 30), tone(c, TERTIARY, 90), tone(c, n, 6), tone(c, n, 90), tone(c, n, 6),
                tone(c, n, 90), tone(c, NEUTRAL_VARIANT, 30), tone(c, NEUTRAL_VARIANT, 80), 0L, tone(c, n, 90),
                tone(c, n, 20), 0L, 0L, 0L, 0L, tone(c, NEUTRAL_VARIANT, 60), tone(c, NEUTRAL_VARIANT, 30),
                tone(c, n, 0), tone(c, n, 24), tone(c, n, 12), tone(c, n, 17), tone(c, n, 22), tone(c, n, 10),
                tone(c, n, 4), tone(c, n, 6), 1 << 19 | 0xF << 22, 0);
    }

    /** SideEffect: the composer composes in one pass, so the effect runs now. */
    public static void sideEffect(Function0 effect, runtime.ComposerImpl composer) {
        // Compose defers a SideEffect until the composition is applied; here it runs at once,
        // before the rest of the tree is emitted.
        effect.invoke();
    }
}
