// Stand-in for Compose's IntOffset (renamed): x in the high 32 bits, y in the low 32 bits.
package unit;

public class PixelOffset {
    public final long value;

    public PixelOffset(long value) {
        this.value = value;
    }

    public static int getY(long value) {
        return (int) value;
    }
}
