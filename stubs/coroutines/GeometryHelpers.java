// Stand-in for Compose's findParagraphsByRange, Rect, Size and drop-target hit test (renamed).
package coroutines;

import alignment.AlignmentHelper;

import draganddrop.DragEventSource;

import geometry.BoundsRect;

import java.util.List;

import kotlin.jvm.functions.Function1;

import textlayout.ParagraphSet;
import textlayout.TextRangeUtils;

public final class GeometryHelpers {
    /** Calls action with each non-empty paragraph (a ParagraphSet.Info) that overlaps the packed range. */
    public static void forEachInRange(List paragraphs, long range, Function1 action) {
        int min = TextRangeUtils.min(range), max = TextRangeUtils.max(range);
        for (Object paragraph : paragraphs) {
            ParagraphSet.Info info = (ParagraphSet.Info) paragraph;
            if (info.start >= max) break;
            if (info.end > min && info.start != info.end) action.invoke(info);
        }
    }

    /** A rectangle at a packed offset with a packed size. */
    public static BoundsRect rect(long offset, long size) {
        float left = x(offset), top = y(offset);
        return new BoundsRect(left, top, left + x(size), top + y(size));
    }

    /** A size packed like an offset: width's float bits high, height's low. */
    public static long size(float width, float height) {
        return AlignmentHelper.packOffset(width, height);
    }

    /** Whether the point packed by AlignmentHelper.packOffset lies in the drop target's bounds. */
    public static boolean contains(DragEventSource source, long offset) {
        return source.bounds().contains(x(offset), y(offset));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
