// Stand-in for Compose's focusRequester modifier (obfuscated name).
package androidx.compose.ui.focus;

public final class a_2 {
    public static s0.l_2 j(s0.l_2 modifier, w0.j_2 requester) {
        return s0.i_2.then(modifier, "focusRequester");
    }
}
