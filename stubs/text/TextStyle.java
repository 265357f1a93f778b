// Stand-in for Compose's TextStyle constructor with a Kotlin default mask (renamed).
package text;

import font.FontFamily;
import font.FontWeight;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;

    /** Bit 0 of mask defaults the colour to Color.Unspecified (packed 16); the app's call sets the rest. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight, int mask) {
        // Reads only bit 0; Compose defaults every parameter whose mask bit is set.
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
