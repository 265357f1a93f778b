// Stand-in for Compose's OffsetNode parameters (renamed): the same x, y and rtlAware as RangeParams.
package arrange;

public class TextStyleParams extends RangeParams {
    public TextStyleParams(float start, float top, boolean relative) {
        super(start, top, relative);
    }
}
