// Stand-in for Material 3's ColorScheme (renamed): the 36 role colours, packed as Compose colours.
package material;

public final class ColorScheme {
    /**
     * In Material 3's argument order: primary, onPrimary, primaryContainer, onPrimaryContainer,
     * inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
     * onTertiary, tertiaryContainer, onTertiaryContainer, background (13), onBackground, surface (15),
     * onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
     * error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
     * surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
     * surfaceContainerLowest, surfaceDim.
     */
    public final long[] colors;

    ColorScheme(long[] colors) {
        this.colors = colors;
    }

    /** copy(background = background, surface = surface). */
    public static ColorScheme copyWithColors(ColorScheme scheme, long background, long surface) {
        long[] colors = scheme.colors.clone();
        colors[13] = background;
        colors[15] = surface;
        return new ColorScheme(colors);
    }
}
