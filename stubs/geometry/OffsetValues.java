// Stand-in for Compose's Offset.Zero (renamed): a packed offset, x's float bits high, y's low.
package geometry;

public final class OffsetValues {
    public static final long ZERO = 0L;
}
