// Stand-in for the theme's SideEffect lambda (renamed): light or dark system bars.
package effects;

import android.view.View;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SystemBarsUpdate implements Function0 {
    private final View view;
    private final boolean darkTheme;

    /** kind picks the lambda in Kotlin's merged lambda class; the theme's is the only one here. */
    public SystemBarsUpdate(int kind, View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    /** Dark icons on the status and navigation bars (light bars) unless the theme is dark. */
    @Override
    public Object invoke() {
        // The view's window's controller (the decor view's also before it is attached).
        WindowInsetsController controller = view.getWindowInsetsController();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        if (controller != null) controller.setSystemBarsAppearance(darkTheme ? 0 : light, light);
        return Unit.INSTANCE;
    }
}
