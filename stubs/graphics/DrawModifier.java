// Stand-in for Compose's ReusableGraphicsLayerScope (renamed): layer properties and the bits of those set.
package graphics;

public class DrawModifier {
    public int flags;
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long origin = ColorValue.DEFAULT;

    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            flags |= 4;
            this.alpha = alpha;
        }
    }
}
