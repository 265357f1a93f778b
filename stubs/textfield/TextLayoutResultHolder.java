// Stand-in for Compose's TextLayoutResultProxy (renamed).
package textfield;

import textlayout.LayoutResult;

public final class TextLayoutResultHolder {
    public final LayoutResult result;

    public TextLayoutResultHolder(LayoutResult result) {
        this.result = result;
    }
}
