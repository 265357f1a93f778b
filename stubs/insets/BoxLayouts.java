// Stand-in for Compose's rememberBoxMeasurePolicy (renamed).
package insets;

import layout.LayoutPolicy;
import modifier.Placement;
import runtime.GroupWriter;

public final class BoxLayouts {
    public static LayoutPolicy measurePolicy(Placement alignment, boolean propagateMinConstraints, GroupWriter composer) {
        // alignment and propagateMinConstraints are ignored; Compose's Box policy uses them to
        // size and place children.
        return () -> "Box";
    }
}
