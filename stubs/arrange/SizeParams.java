// Stand-in for Compose's PaddingValuesModifier (renamed).
package arrange;

public class SizeParams {
    public final PaddingValues padding;

    public SizeParams(PaddingValues padding) {
        this.padding = padding;
    }
}
