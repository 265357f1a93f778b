// Stand-in for Compose's IntSize accessors (renamed): width in the high 32 bits, height in the low.
package unit;

public final class SizeUtils {
    public static int height(long size) {
        return (int) size;
    }
}
