// Stand-in for Compose's DialogWrapper (renamed): an Android dialog showing a DialogLayout.
package window;

import android.app.Dialog;

public class ContentDialog extends Dialog {
    public final DialogLayout layout;

    public ContentDialog(DialogLayout layout) {
        super(layout.getContext());
        this.layout = layout;
        setContentView(layout);
    }
}
