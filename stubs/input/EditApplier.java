// Stand-in for Compose's EditProcessor (renamed): applies edit commands to a field's current value.
package input;

import alignment.AlignmentHelper;

import java.util.List;

import textlayout.TextInputState;
import textlayout.TextRangeUtils;

public final class EditApplier {
    /** The field's current value, which the next commands edit. */
    public AnnotatedText value;

    public EditApplier(AnnotatedText value) {
        this.value = value;
    }

    public AnnotatedText apply(List commands) {
        StringBuilder text = new StringBuilder(value.text.value);
        int[] selection = {TextRangeUtils.min(value.selection), TextRangeUtils.max(value.selection)};
        for (Object command : commands) {
            ((EditCommand) command).applyTo(text, selection);
        }
        value = new AnnotatedText(new TextInputState(text.toString()), AlignmentHelper.packRange(selection[0], selection[1]));
        return value;
    }
}
