// Stand-in for Compose's key-command move lambdas (renamed): a cursor step, also the reach of a delete.
package textfield;

import selection.SelectionEditor;

public final class CursorMover {
    public static final CursorMover MOVE_LEFT = new CursorMover(0);
    public static final CursorMover MOVE_RIGHT = new CursorMover(1);
    public static final CursorMover DELETE_PREVIOUS_CHAR = new CursorMover(2);
    public static final CursorMover DELETE_NEXT_CHAR = new CursorMover(3);
    public static final CursorMover DELETE_PREVIOUS_WORD = new CursorMover(4);
    public static final CursorMover DELETE_NEXT_WORD = new CursorMover(5);
    public static final CursorMover DELETE_TO_LINE_START = new CursorMover(6);
    public static final CursorMover DELETE_TO_LINE_END = new CursorMover(7);

    /** 0/1 visual left/right; then char, word and line in pairs, even = backward. */
    private final int kind;

    private CursorMover(int kind) {
        this.kind = kind;
    }

    public void invoke(SelectionEditor editor) {
        if (kind == 0) {
            editor.moveLeft();
        } else if (kind == 1) {
            editor.moveRight();
        } else {
            int direction = kind % 2 == 0 ? -1 : 1;
            int to = kind < 4 ? editor.charOffset(direction) : kind < 6 ? editor.wordOffset(direction) : editor.lineEdge(direction);
            // Delete kinds only move the cursor there; Compose's delete commands also remove the
            // text up to it.
            editor.setSelection(to, to);
        }
    }
}
