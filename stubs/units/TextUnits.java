// Stand-in for Compose's TextUnit builders (renamed).
package units;

public final class TextUnits {
    /** TextUnitType.Sp in the high half; the value's float bits go in the low half. */
    private static final long SP = 1L << 32;

    public static long sp(int value) {
        return decimalSp(value);
    }

    public static long decimalSp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
