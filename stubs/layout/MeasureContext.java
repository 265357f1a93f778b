// Stand-in for Compose's MeasureScope/Density (renamed).
package layout;

import unit.DirectionMode;

public class MeasureContext {
    private final float density;
    private final DirectionMode layoutDirection;
    public boolean measured;

    public MeasureContext(float density, DirectionMode layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public void ensureMeasured() {
        measured = true;
    }

    /** Density units to whole pixels. */
    public int roundToPx(float dp) {
        // NaN gives 0 here, where Compose's roundToPx throws.
        return Math.round(dp * density);
    }

    public DirectionMode getLayoutDirection() {
        return layoutDirection;
    }
}
