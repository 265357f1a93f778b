// Stand-in for Material 3's TonalPalette (renamed): the tones the theme reads, from Android 12+'s system palette.
package material;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorSpace;

import androidx.compose.ui.graphics.a_2;

public final class TonalPalette {
    public static final String NEUTRAL = "neutral1", NEUTRAL_VARIANT = "neutral2", PRIMARY = "accent1",
            SECONDARY = "accent2", TERTIARY = "accent3";
    private static final ColorSpace LAB = ColorSpace.get(ColorSpace.Named.CIE_LAB),
            SRGB = ColorSpace.get(ColorSpace.Named.SRGB);

    public final long neutral0, neutral10, neutral20, neutral87, neutral90, neutral92, neutral94, neutral95,
            neutral96, neutral98, neutral100;
    public final long neutralVariant0, neutralVariant10, neutralVariant20, neutralVariant30, neutralVariant50,
            neutralVariant80, neutralVariant87, neutralVariant90, neutralVariant92, neutralVariant94,
            neutralVariant95, neutralVariant96, neutralVariant98, neutralVariant100;
    public final long primary10, primary40, primary80, primary90, primary100;
    public final long secondary10, secondary40, secondary90, secondary100;
    public final long tertiary10, tertiary40, tertiary90, tertiary100;

    /**
     * Reads the system palette from the Context itself; Material 3's TonalPalette takes each tone
     * as an argument, and dynamicTonalPalette does the reading.
     */
    public TonalPalette(Context c) {
        neutral0 = tone(c, NEUTRAL, 0); neutral10 = tone(c, NEUTRAL, 10); neutral20 = tone(c, NEUTRAL, 20);
        neutral87 = tone(c, NEUTRAL, 87); neutral90 = tone(c, NEUTRAL, 90); neutral92 = tone(c, NEUTRAL, 92);
        neutral94 = tone(c, NEUTRAL, 94); neutral95 = tone(c, NEUTRAL, 95); neutral96 = tone(c, NEUTRAL, 96);
        neutral98 = tone(c, NEUTRAL, 98); neutral100 = tone(c, NEUTRAL, 100);
        neutralVariant0 = tone(c, NEUTRAL_VARIANT, 0); neutralVariant10 = tone(c, NEUTRAL_VARIANT, 10);
        neutralVariant20 = tone(c, NEUTRAL_VARIANT, 20); neutralVariant30 = tone(c, NEUTRAL_VARIANT, 30);
        neutralVariant50 = tone(c, NEUTRAL_VARIANT, 50); neutralVariant80 = tone(c, NEUTRAL_VARIANT, 80);
        neutralVariant87 = tone(c, NEUTRAL_VARIANT, 87); neutralVariant90 = tone(c, NEUTRAL_VARIANT, 90);
        neutralVariant92 = tone(c, NEUTRAL_VARIANT, 92); neutralVariant94 = tone(c, NEUTRAL_VARIANT, 94);
        neutralVariant95 = tone(c, NEUTRAL_VARIANT, 95); neutralVariant96 = tone(c, NEUTRAL_VARIANT, 96);
        neutralVariant98 = tone(c, NEUTRAL_VARIANT, 98); neutralVariant100 = tone(c, NEUTRAL_VARIANT, 100);
        primary10 = tone(c, PRIMARY, 10); primary40 = tone(c, PRIMARY, 40); primary80 = tone(c, PRIMARY, 80);
        primary90 = tone(c, PRIMARY, 90); primary100 = tone(c, PRIMARY, 100);
        secondary10 = tone(c, SECONDARY, 10); secondary40 = tone(c, SECONDARY, 40);
        secondary90 = tone(c, SECONDARY, 90); secondary100 = tone(c, SECONDARY, 100);
        tertiary10 = tone(c, TERTIARY, 10); tertiary40 = tone(c, TERTIARY, 40);
        tertiary90 = tone(c, TERTIARY, 90); tertiary100 = tone(c, TERTIARY, 100);
    }

    /**
     * Tone t (0–100) of a system palette family, packed. Android names tone 100 _0, 99 _10, 95 _50 and
     * t = 90…0 _(100 - t) × 10. A tone it lacks (87, 92, 96, 4, 17 …) keeps the hue and chroma (CIE Lab a*, b*)
     * of the nearest exposed tone among 10–99 and takes t as its L*, which is what a Material tone is.
     */
    public static long tone(Context c, String family, int t) {
        int argb;
        if (shade(t) >= 0) {
            argb = system(c, family, shade(t));
        } else {
            int near = t >= 97 ? 99 : t >= 93 ? 95 : Math.max(10, Math.min(90, Math.round(t / 10f) * 10));
            Color lab = Color.valueOf(system(c, family, shade(near))).convert(LAB);
            argb = Color.valueOf(t, lab.getComponent(1), lab.getComponent(2), 1f, LAB).convert(SRGB).toArgb();
        }
        return a_2.d(argb & 0xFFFFFFFFL);
    }

    /** The system colour's number for tone t, or -1 when Android exposes no such tone. */
    private static int shade(int t) {
        return t == 100 ? 0 : t == 99 ? 10 : t == 95 ? 50 : t % 10 == 0 ? (100 - t) * 10 : -1;
    }

    private static int system(Context c, String family, int shade) {
        return c.getColor(c.getResources().getIdentifier("system_" + family + "_" + shade, "color", "android"));
    }
}
