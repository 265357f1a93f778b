// Stand-in for Compose's text field UndoManager (renamed): undo and redo stacks of field values.
package textfield;

import history.UndoNode;

import input.AnnotatedText;

public final class SelectionRecord {
    public UndoNode undoStack;
    public UndoNode redoStack;
    /** The total text length held on the undo stack. */
    public int storedChars;

    /** Pushes a snapshot and clears redo; a snapshot with the top's text replaces the top instead. */
    public void record(AnnotatedText value) {
        if (undoStack != null && undoStack.value.text.value.equals(value.text.value)) {
            undoStack = new UndoNode(undoStack.next, 2, value);
            return;
        }
        undoStack = new UndoNode(undoStack, 2, value);
        redoStack = null;
        // Only grows; Compose's undo manager drops its oldest entries past a character limit.
        storedChars += value.text.value.length();
    }
}
