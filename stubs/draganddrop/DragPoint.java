// Stand-in for Compose's DragAndDropEvent (renamed).
package draganddrop;

import android.view.DragEvent;

public class DragPoint {
    public final DragEvent event;

    public DragPoint(DragEvent event) {
        this.event = event;
    }
}
