// Stand-in for Compose's DrawScope (renamed).
package drawing;

/**
 * Only drawContext, with no size or drawing calls.
 */
public final class ContentDrawer {
    private final DrawContext drawContext;

    public ContentDrawer(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public DrawContext drawContext() {
        return drawContext;
    }
}
