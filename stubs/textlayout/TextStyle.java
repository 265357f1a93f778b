// Stand-in for Compose's TextStyle (renamed).
package textlayout;

public final class TextStyle {
    public final TextSpanStyle spanStyle;

    public TextStyle(TextSpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
