// Stand-in for Compose's OffsetNode (renamed): an offset in density units.
package arrange;

public class TextStyleParams {
    public final float start, top;
    public final boolean relative;

    public TextStyleParams(float start, float top, boolean relative) {
        this.start = start;
        this.top = top;
        this.relative = relative;
    }
}
