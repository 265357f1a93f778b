// Stand-in for Compose's FontFamily.Companion (renamed).
package font;

public final class FontFamilies {
    /** FontFamily.Default: the platform's default typeface. */
    public static final FontFamily defaultFamily = new FontFamily();
}
