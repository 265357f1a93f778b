// Stand-in for a view size resolver's pre-draw listener (renamed).
package sizing;

import android.view.ViewTreeObserver;

public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        // Real listener also reports the size and removes itself.
        return true;
    }
}
