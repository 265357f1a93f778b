// Stand-in for Compose's RowColumnMeasureHelperResult (renamed).
package arrange;

/**
 * Lacks the main-axis size and alignment-line offset that Compose's result carries.
 */
public class LayoutParamsRange {
    public final int startIndex, endIndex, crossSize;
    public final int[] mainPositions;

    public LayoutParamsRange(int startIndex, int endIndex, int crossSize, int[] mainPositions) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.crossSize = crossSize;
        this.mainPositions = mainPositions;
    }
}
