// Stand-in for Compose's Placeable (renamed): its size, and where it was placed.
package layout;

public class MeasuredItem {
    public final int width, height;
    public int x, y;
    public boolean withLayer;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    void placeAt(int x, int y, boolean withLayer) {
        this.x = x;
        this.y = y;
        this.withLayer = withLayer;
    }
}
