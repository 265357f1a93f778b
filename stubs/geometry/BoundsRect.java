// Stand-in for Compose's Rect (renamed): an Android RectF.
package geometry;

public final class BoundsRect extends android.graphics.RectF {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
