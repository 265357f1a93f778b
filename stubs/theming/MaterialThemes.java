// Stand-in for Material 3's MaterialTheme and LocalColorScheme (renamed).
package theming;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.Typography;

public final class MaterialThemes {
    /** LocalColorScheme: the scheme materialTheme provides to its content. */
    public static final g0.m3_2 colorScheme = new g0.m3_2(() -> null);

    /** Provides scheme and typography while content composes; the app passes no shapes (defaults bit 2). */
    public static void materialTheme(ColorScheme scheme, Object shapes, Typography typography, Function2 content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // content's slot is the fourth (0x1c00); for the content lambda it is the first (0xe).
        c.provide(colorScheme, scheme, () -> c.provide(e0.h7_2.a_3, typography,
                () -> content.invoke(c, changed >> 9 & 0xe)));
    }
}
