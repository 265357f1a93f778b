// Stand-in for Compose's Color.Companion as the theme reads it (renamed).
package graphics;

import androidx.compose.ui.graphics.a_2;

public final class ColorValues {
    /** What Kotlin's read of Color.Companion left behind; the theme ignores it. */
    public static final int companionId = 0;
    /** Color.Black, packed. */
    public static final long backgroundColor = a_2.d(0xFF000000L);
}
