// Stand-in for Compose's Placeable.PlacementScope (renamed): relative placement mirrors x in RTL.
package layout;

import kotlin.jvm.functions.Function1;

import unit.DirectionMode;

public class PlacementContext {
    private final DirectionMode layoutDirection;
    private final int parentWidth;

    public PlacementContext(DirectionMode layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    private int mirror(MeasuredItem item, int x) {
        return layoutDirection == DirectionMode.Rtl ? parentWidth - item.width - x : x;
    }

    public static void place(MeasuredItem item, int x, int y, float zIndex) {
        // zIndex is dropped; Compose orders sibling drawing by it.
        item.placeAt(x, y, false);
    }

    public static void placeRelative(PlacementContext scope, MeasuredItem item, int x, int y) {
        item.placeAt(scope.mirror(item, x), y, false);
    }

    public static void placeRelativeWithLayer(PlacementContext scope, MeasuredItem item, int x, int y) {
        item.placeAt(scope.mirror(item, x), y, true);
    }

    public static void placeWithLayer(PlacementContext scope, MeasuredItem item, int x, int y, Function1 layerBlock,
            int defaults) {
        // Ignores layerBlock, which Compose runs on the layer.
        item.placeAt(x, y, true);
    }
}
