// Stand-in for Compose's DrawContext (renamed).
package drawing;

import graphics.CanvasHolder;

/**
 * Only the canvas, with no size or transform.
 */
public final class DrawContext {
    private final CanvasHolder canvas;

    public DrawContext(CanvasHolder canvas) {
        this.canvas = canvas;
    }

    public CanvasHolder canvas() {
        return canvas;
    }
}
