// Stand-in for Compose's packed two-float value class, e.g. Size (renamed): boxes the packed long.
package geometry;

public final class PackedValue {
    /** Both halves NaN, Compose's "Unspecified". */
    public static final long DEFAULT = 0x7FC000007FC00000L;

    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    /** The two floats packed in the high and low 32 bits, e.g. "(1.5, 2.0)". */
    public static String describe(long value) {
        if (value == DEFAULT) return "Unspecified";
        return "(" + Float.intBitsToFloat((int) (value >>> 32)) + ", " + Float.intBitsToFloat((int) value) + ")";
    }
}
