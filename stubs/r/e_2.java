// Stand-in for Compose's FocusInteraction.Unfocus (obfuscated name): a is the focus it ends.
package r;

public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        a = focus;
    }
}
