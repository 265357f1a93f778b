// Stand-in for Compose's UndoManager.Entry (renamed): one node of an undo or redo stack.
package history;

import input.AnnotatedText;

public final class UndoNode {
    public final UndoNode next;
    public final AnnotatedText value;

    /** The int (always 2 at the call sites) carries nothing the stacks use. */
    public UndoNode(UndoNode next, int flags, AnnotatedText value) {
        this.next = next;
        this.value = value;
    }
}
