// Stand-in for Compose's FocusRequester (obfuscated name): counts focus requests.
package w0;

public class j_2 {
    public int requests;

    public void requestFocus() {
        // Only counts in this stub, while Compose's FocusRequester.requestFocus moves focus to the
        // focus target it is attached to.
        requests++;
    }
}
