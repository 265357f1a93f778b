// Stand-in for Compose's PathNode.VerticalTo (obfuscated name).
package c1;

public final class y_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float y;

    public y_2(float y) {
        this.y = y;
    }
}
