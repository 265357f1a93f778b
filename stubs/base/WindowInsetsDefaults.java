// Stand-in for Compose's default window insets (renamed): no insets on any side.
package base;

import android.graphics.Insets;

public final class WindowInsetsDefaults {
    public static final Insets value = Insets.NONE;
}
