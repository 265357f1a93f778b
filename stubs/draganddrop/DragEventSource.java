// Stand-in for Compose's DragAndDropModifierNode (renamed): a drop target with its bounds in the root.
package draganddrop;

public interface DragEventSource {
    android.graphics.RectF bounds();
}
