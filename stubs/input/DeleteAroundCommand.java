// Stand-in for Compose's DeleteSurroundingTextCommand (renamed): deletes text before and after the selection.
package input;

public final class DeleteAroundCommand implements EditCommand {
    private final int before;
    private final int after;

    /**
     * Negative lengths pass here; Compose's command rejects them with IllegalArgumentException.
     */
    public DeleteAroundCommand(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public void applyTo(StringBuilder buffer, int[] selection) {
        buffer.delete(selection[1], Math.min(selection[1] + after, buffer.length()));
        int start = Math.max(0, selection[0] - before);
        buffer.delete(start, selection[0]);
        selection[1] -= selection[0] - start;
        selection[0] = start;
    }
}
