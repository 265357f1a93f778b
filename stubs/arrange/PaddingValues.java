// Stand-in for Compose's PaddingValues: start follows the layout direction.
package arrange;

import unit.DirectionMode;

/**
 * Has no bottom or end side, unlike Compose's PaddingValues.
 */
public class PaddingValues {
    private final float left, top, right;

    public PaddingValues(float left, float top, float right) {
        this.left = left;
        this.top = top;
        this.right = right;
    }

    public float calculateStart(DirectionMode direction) {
        return direction == DirectionMode.Rtl ? right : left;
    }

    public float calculateTop() {
        return top;
    }
}
