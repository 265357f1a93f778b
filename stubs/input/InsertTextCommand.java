// Stand-in for Compose's CommitTextCommand (renamed): replaces the selection with text.
package input;

public final class InsertTextCommand implements EditCommand {
    private final String text;
    /** Above 0: the cursor lands that many minus one after the text; otherwise that far from its start. */
    private final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(StringBuilder buffer, int[] selection) {
        buffer.replace(selection[0], selection[1], text);
        int cursor = selection[0] + (newCursorPosition > 0 ? text.length() + newCursorPosition - 1 : newCursorPosition);
        selection[0] = selection[1] = Math.max(0, Math.min(cursor, buffer.length()));
    }
}
