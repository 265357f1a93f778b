// Stand-in for Material 3's lightColorScheme/darkColorScheme with Kotlin default masks (renamed).
package material;

import androidx.compose.ui.graphics.a_2;

public final class ColorSchemes {
    /** Material 3's baseline colours (RGB, opaque) in ColorScheme's order; surfaceTint (19) defaults to primary. */
    private static final int[] LIGHT = {
        0x6750A4, 0xFFFFFF, 0xEADDFF, 0x21005D, 0xD0BCFF, 0x625B71, 0xFFFFFF, 0xE8DEF8, 0x1D192B,
        0x7D5260, 0xFFFFFF, 0xFFD8E4, 0x31111D, 0xFEF7FF, 0x1D1B20, 0xFEF7FF, 0x1D1B20, 0xE7E0EC,
        0x49454F, 0, 0x322F35, 0xF5EFF7, 0xB3261E, 0xFFFFFF, 0xF9DEDC, 0x410E0B, 0x79747E, 0xCAC4D0,
        0x000000, 0xFEF7FF, 0xF3EDF7, 0xECE6F0, 0xE6E0E9, 0xF7F2FA, 0xFFFFFF, 0xDED8E1};
    private static final int[] DARK = {
        0xD0BCFF, 0x381E72, 0x4F378B, 0xEADDFF, 0x6750A4, 0xCCC2DC, 0x332D41, 0x4A4458, 0xE8DEF8,
        0xEFB8C8, 0x492532, 0x633B48, 0xFFD8E4, 0x141218, 0xE6E0E9, 0x141218, 0xE6E0E9, 0x49454F,
        0xCAC4D0, 0, 0xE6E0E9, 0x322F35, 0xF2B8B5, 0x601410, 0x8C1D18, 0xF9DEDC, 0x938F99, 0x49454F,
        0x000000, 0x3B383E, 0x211F26, 0x2B2930, 0x36343B, 0x1D1B20, 0x0F0D13, 0x141218};

    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask1, int mask2) {
        return scheme(LIGHT, mask1, mask2, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    public static ColorScheme darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask1, int mask2) {
        return scheme(DARK, mask1, mask2, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /** Bit i of mask1 (i < 32), else bit i - 32 of mask2, marks argument i as defaulted. */
    private static ColorScheme scheme(int[] baseline, int mask1, int mask2, long... colors) {
        for (int i = 0; i < colors.length; i++) {
            if (((i < 32 ? mask1 >>> i : mask2 >>> (i - 32)) & 1) != 0) {
                colors[i] = i == 19 ? colors[0] : a_2.d(0xFF000000L | baseline[i]);
            }
        }
        return new ColorScheme(colors);
    }
}
