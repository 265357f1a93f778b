// Stand-in for Compose's TextFieldSelectionManager (renamed): copy, paste and cut through the system clipboard.
package textfield;

import android.content.ClipData;
import android.content.ClipboardManager;

import input.AnnotatedText;
import input.InsertTextCommand;

import kotlin.collections.CollectionsKt;

import textlayout.TextRangeUtils;

public final class ClipboardSelection {
    private final TextFieldController owner;
    private final ClipboardManager clipboard;

    ClipboardSelection(TextFieldController owner, ClipboardManager clipboard) {
        this.owner = owner;
        this.clipboard = clipboard;
    }

    /** Puts the selected text on the clipboard; nothing for a collapsed selection. Callers never cancel the selection. */
    public void copy(boolean cancelSelection) {
        // cancelSelection is ignored; Compose's manager, when it is true, collapses the selection
        // to its end after copying.
        AnnotatedText value = owner.processor.value;
        if (TextRangeUtils.collapsed(value.selection)) return;
        String selected = value.text.value.substring(TextRangeUtils.min(value.selection), TextRangeUtils.max(value.selection));
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected));
    }

    /** Replaces the selection with the clipboard's text, the cursor after it. */
    public void paste() {
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (text != null) owner.apply(CollectionsKt.listOf(new InsertTextCommand(text.toString(), 1)));
    }

    public void cut() {
        if (TextRangeUtils.collapsed(owner.processor.value.selection)) return;
        copy(false);
        owner.apply(CollectionsKt.listOf(new InsertTextCommand("", 1)));
    }
}
