// Stand-in for Compose's TextFieldValue (renamed): a field's text with its selection as a packed range.
package input;

import textlayout.TextInputState;

public final class AnnotatedText {
    public final TextInputState text;
    public final long selection;

    public AnnotatedText(TextInputState text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default: mask bit 1 keeps the original's text, bit 2 its selection (bit 4 is the composition, not modelled). */
    public static AnnotatedText copy(AnnotatedText original, TextInputState text, long selection, int mask) {
        return new AnnotatedText((mask & 1) != 0 ? original.text : text, (mask & 2) != 0 ? original.selection : selection);
    }
}
