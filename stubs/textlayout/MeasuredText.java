// Stand-in for Compose's MultiParagraphIntrinsics (renamed).
package textlayout;

public final class MeasuredText {
    public final TextInputState text;

    public MeasuredText(TextInputState text) {
        this.text = text;
    }
}
