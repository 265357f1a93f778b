// Stand-in for Compose's PaddingNode (renamed): start and top padding in density units.
package arrange;

public class RangeParams {
    public final float start, top;
    public final boolean relative;

    public RangeParams(float start, float top, boolean relative) {
        this.start = start;
        this.top = top;
        this.relative = relative;
    }
}
