// Stand-in for Compose's TextFieldKeyInput (renamed): where a key command's edits and results go.
package textfield;

import android.content.ClipboardManager;

import input.AnnotatedText;
import input.EditApplier;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldController {
    public final ClipboardSelection selectionManager;
    public final boolean singleLine;
    public final ImeState state;
    public final int imeAction;
    public final SelectionRecord undoManager;
    public final Function1 onValueChange;
    final EditApplier processor;

    public TextFieldController(EditApplier processor, ClipboardManager clipboard, boolean singleLine, int imeAction,
            ImeState state, SelectionRecord undoManager, Function1 onValueChange) {
        this.selectionManager = new ClipboardSelection(this, clipboard);
        this.singleLine = singleLine;
        this.state = state;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.processor = processor;
    }

    /** Applies the commands to the field's value, records undo snapshots before and after, hands the result on. */
    public void apply(List commands) {
        if (undoManager != null) undoManager.record(processor.value);
        AnnotatedText value = processor.apply(commands);
        if (undoManager != null) undoManager.record(value);
        onValueChange.invoke(value);
    }
}
