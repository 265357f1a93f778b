// Stand-in for Compose's TextLayoutResult (renamed).
package textlayout;

import unit.SizeUtils;

public final class LayoutResult {
    public final ParagraphSet paragraphs;
    public final LayoutInput input;
    /** The size given to the text: width in the high 32 bits, height in the low. */
    public final long size;

    public LayoutResult(ParagraphSet paragraphs, LayoutInput input, long size) {
        this.paragraphs = paragraphs;
        this.input = input;
        this.size = size;
    }

    /** Whether the laid-out text is wider or taller than its size. */
    public boolean hasOverflow() {
        // Unlike hasVisualOverflow, exceeding the maximum line count is not counted.
        return paragraphs.layout.getWidth() > (int) (size >> 32) || paragraphs.layout.getHeight() > SizeUtils.height(size);
    }
}
