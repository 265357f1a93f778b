// Stand-in for Compose's DragAndDropNode (renamed): a drop target's bounds, drag interest and owner.
package draganddrop;

import android.graphics.RectF;

import kotlin.jvm.functions.Function1;

import node.DragTarget;
import node.RootOwner;

public class DragOwner implements DragTarget, DragEventSource {
    public final RootOwner owner;
    private final RectF bounds;
    private final Function1 shouldStartDragAndDrop;

    public DragOwner(RootOwner owner, RectF bounds, Function1 shouldStartDragAndDrop) {
        this.owner = owner;
        this.bounds = bounds;
        this.shouldStartDragAndDrop = shouldStartDragAndDrop;
    }

    @Override
    public RectF bounds() {
        return bounds;
    }

    public boolean acceptDrop(DragPoint point, int action) {
        return Boolean.TRUE.equals(shouldStartDragAndDrop.invoke(point));
    }
}
