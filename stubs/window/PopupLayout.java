// Stand-in for Compose's PopupLayout (renamed): a view added to the window manager with its composition.
package window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import runtime.Releasable;

public class PopupLayout extends FrameLayout {
    public Releasable content;
    public final WindowManager windowManager;

    public PopupLayout(Context context, Releasable content) {
        super(context);
        this.content = content;
        windowManager = context.getSystemService(WindowManager.class);
    }
}
