// Stand-in for Compose's OffsetMapping (renamed).
package input;

public interface OffsetTranslator {
    /** Maps an offset in the field's text to one in the displayed (transformed) text. */
    int toTransformed(int offset);
}
