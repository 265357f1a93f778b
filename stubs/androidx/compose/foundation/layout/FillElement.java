// Stand-in for androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

public final class FillElement extends s0.i_2 {
    /**
     * Takes only a name, while Compose's FillElement also takes a direction and a fraction.
     */
    public FillElement(String part) {
        super(part);
    }
}
