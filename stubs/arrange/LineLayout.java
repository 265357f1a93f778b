// Stand-in for Compose's RowColumnMeasurementHelper (renamed); orientation 1 is a row.
package arrange;

import alignment.AlignmentHelper;

import java.util.List;

import layout.MeasuredItem;

/**
 * Unlike Compose's helper, this stub holds no arrangement, spacing or cross-axis size.
 */
public class LineLayout {
    public final MeasuredItem[] placeables;
    public final List measurables;
    public final AlignmentHelper defaultAlignment;
    public final int orientation;

    public LineLayout(MeasuredItem[] placeables, List measurables, AlignmentHelper defaultAlignment, int orientation) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.defaultAlignment = defaultAlignment;
        this.orientation = orientation;
    }
}
