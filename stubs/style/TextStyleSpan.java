// Stand-in for Compose's TextDecoration (renamed): only "none" is used.
package style;

public final class TextStyleSpan {
    public static final TextStyleSpan NONE = new TextStyleSpan();

    private TextStyleSpan() {
    }
}
