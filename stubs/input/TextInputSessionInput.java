// Stand-in for Compose's ImeAction (renamed, boxed).
package input;

public final class TextInputSessionInput {
    /** Compose's ImeAction value. */
    public final int value;

    public TextInputSessionInput(int value) {
        this.value = value;
    }
}
