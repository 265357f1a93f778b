/*
 * Chooses a color scheme and passes it, with TextStyles.bodyTextStyle and the caller's content, to
 * MaterialThemes.materialTheme. When dynamicColor is set on API 31 or later, the scheme is taken
 * from the device through ComposeHelpers. Otherwise the static lightScheme or darkScheme built
 * from ColorPalette is used. High contrast affects only dark schemes, where copyWithColors puts
 * ColorValues.backgroundColor into two colors. Theme follows the Compose convention of packed
 * changed and default flags, and registers ContentLambda so the scope can run it again.
 */
package app.theme2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.w0_2;

import common.ComposeHelpers;

import effects.SystemBarsUpdate;

import graphics.ColorValues;

import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.ColorSchemes;
import material.TonalPalette;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import theming.MaterialThemes;

import util.Support;

public abstract class DynamicColorTheme {

    /**
     * Built once from ColorPalette fields 1 to 29. Theme returns this instance whenever the
     * dynamic path is not taken and darkTheme is false, whatever highContrast says.
     */
    public static final ColorScheme lightScheme = ColorSchemes.lightColorScheme(ColorPalette.paletteColor1, ColorPalette.paletteColor2, ColorPalette.paletteColor3, ColorPalette.paletteColor4, ColorPalette.paletteColor26, ColorPalette.paletteColor5, ColorPalette.paletteColor6, ColorPalette.paletteColor7, ColorPalette.paletteColor8, ColorPalette.paletteColor9, ColorPalette.paletteColor10, ColorPalette.paletteColor11, ColorPalette.paletteColor12, ColorPalette.paletteColor17, ColorPalette.paletteColor18, ColorPalette.paletteColor19, ColorPalette.paletteColor20, ColorPalette.paletteColor21, ColorPalette.paletteColor22, ColorPalette.paletteColor27, ColorPalette.paletteColor25, ColorPalette.paletteColor24, ColorPalette.paletteColor13, ColorPalette.paletteColor15, ColorPalette.paletteColor14, ColorPalette.paletteColor16, ColorPalette.paletteColor23, ColorPalette.paletteColor28, ColorPalette.paletteColor29, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);

    /**
     * Dark counterpart for the non-dynamic path. The high contrast case replaces the local
     * reference with a copyWithColors result and leaves this field as it is.
     */
    public static final ColorScheme darkScheme = ColorSchemes.darkColorScheme(ColorPalette.paletteColor30, ColorPalette.paletteColor31, ColorPalette.paletteColor32, ColorPalette.paletteColor33, ColorPalette.paletteColor78, ColorPalette.paletteColor34, ColorPalette.paletteColor35, ColorPalette.paletteColor36, ColorPalette.paletteColor37, ColorPalette.paletteColor38, ColorPalette.paletteColor39, ColorPalette.paletteColor40, ColorPalette.paletteColor41, ColorPalette.paletteColor46, ColorPalette.paletteColor47, ColorPalette.paletteColor48, ColorPalette.paletteColor49, ColorPalette.paletteColor50, ColorPalette.paletteColor51, ColorPalette.paletteColor79, ColorPalette.paletteColor54, ColorPalette.paletteColor53, ColorPalette.paletteColor42, ColorPalette.paletteColor44, ColorPalette.paletteColor43, ColorPalette.paletteColor45, ColorPalette.paletteColor52, ColorPalette.paletteColor80, ColorPalette.paletteColor81, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);

    /**
     * changed packs three bits per argument, starting at bit 1: themeMode under 0xe, darkTheme
     * under 0x70, dynamicColor under 0x380, highContrast under 0x1c00 and content under 0xe000.
     * Bit n of defaults marks argument n, counting from 0. In dirty each slot gets 4 for a changed
     * argument, 2 for an unchanged one and 6 for a defaulted one, shifted into place.
     */
    public static final void Theme(int themeMode, boolean darkTheme, boolean dynamicColor, boolean highContrast, Function2 content, Composer composer, int changed, int defaults) {
        Support.checkNotNullParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1922040819);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(themeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike the other slots, a defaulted darkTheme is marked 16, the unchanged value, and the
        // composer is not asked about the placeholder that was passed in.
        if ((changed & 0x70) == 0) {
            int darkThemeBits;
            if ((defaults & 2) == 0 && composerImpl.changedBoolean(darkTheme)) {
                darkThemeBits = 32;
            } else {
                darkThemeBits = 16;
            }
            dirty |= darkThemeBits;
        }
        int dynamicColorDefault = defaults & 4;
        if (dynamicColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(dynamicColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(highContrast) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and each slot has its lowest bit set and its highest bit
        // clear, its middle bit being ignored. For example, five unchanged arguments give 2 + 16 +
        // 128 + 1024 + 8192 = 9362. A defaulted 6 passes as well, while a changed 4 fails and
        // forces the body to run.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the values from the
            // earlier resolution are kept. Only the darkTheme slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // Mode 1 forces dark, mode 2 forces light, anything else follows the system night mode
                    if (themeMode != 1 && (themeMode == 2 || (((Configuration) composerImpl.consume(w0_2.a)).uiMode & 0x30) != 32)) {
                        // For example, themeMode 0 with night bits UI_MODE_NIGHT_YES (32) in
                        // uiMode resolves to true, and with 16 it resolves to false.
                        darkTheme = false;
                    } else {
                        darkTheme = true;
                    }
                    dirty &= ~0x70;
                }
                // A defaulted dynamicColor becomes true, so device colors are used unless the
                // caller passes false.
                if (dynamicColorDefault != 0) {
                    dynamicColor = true;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(745733524);
            int sdkInt;
            ColorScheme colorScheme;
            long overrideColor;
            // sdkInt is assigned only when dynamicColor is true, which is the only path that reads
            // it in the API 34 check below. Below API 31 the flag has no effect.
            if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                Context context = (Context) composerImpl.consume(w0_2.b);
                // High contrast keeps the device dark scheme but sets two of its colors to
                // ColorValues.backgroundColor. The light branches ignore highContrast.
                if (darkTheme && highContrast) {
                    colorScheme = ComposeHelpers.dynamicDarkColorScheme(context);
                    int colorCompanion = ColorValues.companionId;
                    overrideColor = ColorValues.backgroundColor;
                    colorScheme = ColorScheme.copyWithColors(colorScheme, overrideColor, overrideColor);
                } else if (darkTheme) {
                    colorScheme = ComposeHelpers.dynamicDarkColorScheme(context);
                } else {
                    // Unlike the dark branches, the light dynamic scheme is assembled here from
                    // individual tones of the device tonal palette.
                    TonalPalette tonalPalette = ComposeHelpers.dynamicTonalPalette(context);
                    // The arguments that take neutral tones on API 34 and above take the
                    // neutralVariant tone of the same number below it. The primary, secondary,
                    // tertiary and shared neutralVariant arguments are identical in both calls.
                    if (sdkInt >= 34) {
                        colorScheme = ColorSchemes.lightColorScheme(tonalPalette.primary40, tonalPalette.primary100,
                                tonalPalette.primary90, tonalPalette.primary10, tonalPalette.primary80,
                                tonalPalette.secondary40, tonalPalette.secondary100, tonalPalette.secondary90,
                                tonalPalette.secondary10, tonalPalette.tertiary40, tonalPalette.tertiary100,
                                tonalPalette.tertiary90, tonalPalette.tertiary10, tonalPalette.neutral98,
                                tonalPalette.neutral10, tonalPalette.neutral98, tonalPalette.neutral10,
                                tonalPalette.neutralVariant90, tonalPalette.neutralVariant30, tonalPalette.primary40,
                                tonalPalette.neutral20, tonalPalette.neutral95, 0L, 0L, 0L, 0L,
                                tonalPalette.neutralVariant50, tonalPalette.neutralVariant80, tonalPalette.neutral0,
                                tonalPalette.neutral98, tonalPalette.neutral94, tonalPalette.neutral92,
                                tonalPalette.neutral90, tonalPalette.neutral96, tonalPalette.neutral100,
                                tonalPalette.neutral87, 62914560, 0);
                    } else {
                        colorScheme = ColorSchemes.lightColorScheme(tonalPalette.primary40, tonalPalette.primary100,
                                tonalPalette.primary90, tonalPalette.primary10, tonalPalette.primary80,
                                tonalPalette.secondary40, tonalPalette.secondary100, tonalPalette.secondary90,
                                tonalPalette.secondary10, tonalPalette.tertiary40, tonalPalette.tertiary100,
                                tonalPalette.tertiary90, tonalPalette.tertiary10, tonalPalette.neutralVariant98,
                                tonalPalette.neutralVariant10, tonalPalette.neutralVariant98,
                                tonalPalette.neutralVariant10, tonalPalette.neutralVariant90,
                                tonalPalette.neutralVariant30, tonalPalette.primary40, tonalPalette.neutralVariant20,
                                tonalPalette.neutralVariant95, 0L, 0L, 0L, 0L, tonalPalette.neutralVariant50,
                                tonalPalette.neutralVariant80, tonalPalette.neutralVariant0,
                                tonalPalette.neutralVariant98, tonalPalette.neutralVariant94,
                                tonalPalette.neutralVariant92, tonalPalette.neutralVariant90,
                                tonalPalette.neutralVariant96, tonalPalette.neutralVariant100,
                                tonalPalette.neutralVariant87, 62914560, 0);
                    }
                }
            } else if (!darkTheme) {
                colorScheme = lightScheme;
            } else {
                colorScheme = DynamicColorTheme.darkScheme;
                if (highContrast) {
                    int colorCompanion = ColorValues.companionId;
                    overrideColor = ColorValues.backgroundColor;
                    colorScheme = ColorScheme.copyWithColors(colorScheme, overrideColor, overrideColor);
                }
            }
            // Closes the replaceable group opened before scheme selection. Each
            // startReplaceableGroup here must be matched by end(false) on every path.
            composerImpl.end(false);
            View view = (View) composerImpl.consume(w0_2.f);
            composerImpl.startReplaceableGroup(745734277);
            // View.isInEditMode is true inside layout tooling, and there no system bar update is
            // posted. Otherwise a SystemBarsUpdate carrying the resolved darkTheme goes to
            // ComposeHelpers.sideEffect.
            if (!view.isInEditMode()) {
                ComposeHelpers.sideEffect(new SystemBarsUpdate(3, view, darkTheme), composerImpl);
            }
            composerImpl.end(false);
            // Shifting dirty right by 3 moves content's bits 13 to 15 into bits 10 to 12, the slot
            // of materialTheme's fourth argument. 0x180 writes 6 into the third argument's slot,
            // and defaults of 2 marks the second argument, passed here as null.
            MaterialThemes.materialTheme(colorScheme, null, TextStyles.bodyTextStyle, content, composerImpl, dirty >> 3 & 0x1c00 | 0x180, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ContentLambda gets the resolved darkTheme and dynamicColor together with the
            // caller's original changed and defaults, so a rerun starts from the same inputs.
            scope.block = new ContentLambda(themeMode, darkTheme, dynamicColor, highContrast, content, changed, defaults);
        }
    }
}
