// Stand-in for a view size resolver (renamed): the view it measures.
package sizing;

import android.view.View;

public class ViewSizer {
    public final View view;

    public ViewSizer(View view) {
        this.view = view;
    }
}
