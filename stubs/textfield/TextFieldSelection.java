// Stand-in for Compose's LegacyTextFieldState (renamed): the field's layout and selection paint.
package textfield;

import android.graphics.Paint;

public final class TextFieldSelection {
    public final Paint selectionPaint;
    private final TextLayoutResultHolder layoutResult;

    public TextFieldSelection(TextLayoutResultHolder layoutResult, Paint selectionPaint) {
        this.selectionPaint = selectionPaint;
        this.layoutResult = layoutResult;
    }

    /** Null until the field has been laid out. */
    public TextLayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
