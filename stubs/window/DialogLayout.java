// Stand-in for Compose's DialogLayout (renamed): the dialog's view and its composition.
package window;

import android.content.Context;
import android.widget.FrameLayout;

import runtime.Releasable;

public class DialogLayout extends FrameLayout {
    public Releasable content;

    public DialogLayout(Context context, Releasable content) {
        super(context);
        this.content = content;
    }
}
