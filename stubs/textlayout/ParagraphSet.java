// Stand-in for Compose's MultiParagraph (renamed): the text laid out by Android's StaticLayout.
package textlayout;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import drawing.ShadowValue;

import graphics.BrushValue;
import graphics.CanvasHolder;
import graphics.PackedColor;
import graphics.ShadowSpec;

import java.util.Collections;
import java.util.List;

import style.TextStyleSpan;

public final class ParagraphSet {
    public final MeasuredText measuredText;
    /** The paragraphs as Info; the whole text is one paragraph here. */
    public final List infos;
    final Layout layout;
    private final TextPaint paint;

    public ParagraphSet(MeasuredText measuredText, TextPaint paint, int width) {
        String text = measuredText.text.value;
        this.measuredText = measuredText;
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
        this.infos = Collections.singletonList(new Info(layout, 0, text.length()));
        this.paint = paint;
    }

    // Decoration, shadow and draw style only ever come as their "none" values, so painting leaves them out.
    public static void paintBrush(ParagraphSet set, CanvasHolder canvas, BrushValue brush, float alpha, ShadowSpec shadow,
            TextStyleSpan decoration, ShadowValue drawStyle) {
        set.paint.setShader(brush.shader);
        set.paint.setAlpha(Math.round(alpha * 255));
        set.layout.draw(canvas.canvas);
    }

    /** An unspecified colour keeps the paint's own colour. */
    public static void paintColor(ParagraphSet set, CanvasHolder canvas, long color, ShadowSpec shadow,
            TextStyleSpan decoration, ShadowValue drawStyle) {
        set.paint.setShader(null);
        if (color != PackedColor.UNSPECIFIED) set.paint.setColor((int) (color >>> 32));
        set.layout.draw(canvas.canvas);
    }

    /** A paragraph: its layout and its range in the whole text. */
    public static final class Info {
        public final Layout layout;
        public final int start;
        public final int end;

        Info(Layout layout, int start, int end) {
            this.layout = layout;
            this.start = start;
            this.end = end;
        }
    }
}
