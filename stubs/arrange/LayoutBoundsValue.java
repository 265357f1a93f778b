// Stand-in for Compose's RowColumnParentData (renamed).
package arrange;

import alignment.AlignmentHelper;

/**
 * Holds only the cross-axis alignment, with no weight or fill.
 */
public class LayoutBoundsValue {
    public final AlignmentHelper alignment;

    public LayoutBoundsValue(AlignmentHelper alignment) {
        this.alignment = alignment;
    }
}
