// Stand-in for Compose's TextInputSession (renamed): the link to the keyboard, which is told each new value.
package input;

public final class TextInputSession {
    /** The value the keyboard was last told. */
    public AnnotatedText value;

    public void update(AnnotatedText oldValue, AnnotatedText newValue) {
        value = newValue;
    }
}
