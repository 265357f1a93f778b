// Stand-in for Compose's AnnotatedString (renamed): plain text here.
package textlayout;

public final class TextInputState {
    public final String value;

    public TextInputState(String value) {
        this.value = value;
    }
}
