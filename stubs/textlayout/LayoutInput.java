// Stand-in for Compose's TextLayoutInput (renamed).
package textlayout;

public final class LayoutInput {
    public final TextStyle style;
    /** Compose's TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible. */
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
