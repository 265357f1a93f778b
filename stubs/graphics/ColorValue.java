// Stand-in for Compose's TransformOrigin (renamed): pivot fractions packed as two floats.
package graphics;

import alignment.AlignmentHelper;

public class ColorValue {
    /** The centre. */
    public static final long DEFAULT = AlignmentHelper.packOffset(0.5f, 0.5f);
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
