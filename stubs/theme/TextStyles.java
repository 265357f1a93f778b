// Stand-in for Material 3's Typography with defaulted styles (renamed).
package theme;

public final class TextStyles extends material.Typography {
    public TextStyles(text.TextStyle style, int mask) {
        super(style, mask);
    }
}
