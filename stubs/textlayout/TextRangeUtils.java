// Stand-in for Compose's TextRange (renamed): a range packed into a long, start high, end low.
package textlayout;

public final class TextRangeUtils {
    /** No offset. */
    public static final int NONE = -1;

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int end(long range) {
        return (int) range;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }
}
