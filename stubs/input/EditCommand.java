// Stand-in for Compose's EditCommand (renamed).
package input;

public interface EditCommand {
    /** Edits the text; selection holds {start, end}, start <= end, and is updated. */
    void applyTo(StringBuilder text, int[] selection);
}
