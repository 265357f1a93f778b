// Stand-in for Compose's TextForegroundStyle (renamed).
package style;

public interface ForegroundStyle {
    float alpha();

    /** A packed colour as androidx.compose.ui.graphics.a_2.d makes it. */
    long color();
}
