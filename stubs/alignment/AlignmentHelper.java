// Stand-in for Compose's CrossAxisAlignment and outlined Kotlin/Compose helpers (renamed): packed
// ranges and offsets, null checks and catching callbacks.
package alignment;

import errors.UnexpectedException;

import kotlin.jvm.functions.Function1;

import unit.DirectionMode;

public class AlignmentHelper {
    /** 0 puts the item at the start of the free space, 0.5 centres it, 1 puts it at the end. */
    public final float bias;

    public AlignmentHelper(float bias) {
        this.bias = bias;
    }

    /** The cross-axis offset inside the free space; a right-to-left layout mirrors it. */
    public int align(int space, DirectionMode direction) {
        float position = direction == DirectionMode.Rtl ? 1 - bias : bias;
        return Math.round(space * position);
    }

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** Runs callback(value) and returns its failure instead of throwing it; null on success. */
    public static UnexpectedException callCatching(Function1 callback, Object value, UnexpectedException previous) {
        try {
            callback.invoke(value);
            return previous;
        } catch (Throwable e) {
            if (previous != null) {
                previous.addSuppressed(e);
                return previous;
            }
            return new UnexpectedException("Exception in undelivered element handler for " + value, e);
        }
    }

    /** A text range: start in the high 32 bits, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** An offset: x's float bits in the high 32 bits, y's in the low 32 bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void checkParameter(String name, Object value) {
        util.Support.checkNotNullParameter(name, value);
    }
}
