// Stand-in for MultiParagraph.getPathForRange's per-paragraph lambda (renamed): adds a paragraph's part of a highlight.
package textlayout;

import android.graphics.Path;

import graphics.OutlinePath;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpanStyleWriter implements Function1 {
    private final OutlinePath path;
    private final int start;
    private final int end;

    public SpanStyleWriter(OutlinePath path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) {
        ParagraphSet.Info info = (ParagraphSet.Info) paragraph;
        Path part = new Path();
        info.layout.getSelectionPath(Math.max(start, info.start) - info.start, Math.min(end, info.end) - info.start, part);
        // Added without shifting by the paragraph's top, as MultiParagraph does.
        path.addPath(part);
        return Unit.INSTANCE;
    }
}
