// Stand-in for Compose's SpanStyle (renamed): the paint-time parts; null where unset.
package textlayout;

import drawing.ShadowValue;

import graphics.BrushValue;
import graphics.ShadowSpec;

import style.ForegroundStyle;
import style.TextStyleSpan;

public final class TextSpanStyle {
    public final ForegroundStyle foreground;
    public final TextStyleSpan decoration;
    public final ShadowSpec shadow;
    public final ShadowValue drawStyle;
    private final BrushValue brush;

    public TextSpanStyle(ForegroundStyle foreground, BrushValue brush, TextStyleSpan decoration, ShadowSpec shadow,
            ShadowValue drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.brush = brush;
    }

    /**
     * Returns a separately stored field; Compose's SpanStyle derives brush from its foreground
     * style instead.
     */
    public BrushValue brush() {
        return brush;
    }
}
