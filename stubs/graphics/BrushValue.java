// Stand-in for Compose's Brush (renamed): an Android shader.
package graphics;

public final class BrushValue {
    public final android.graphics.Shader shader;

    public BrushValue(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
