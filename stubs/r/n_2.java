// Stand-in for Compose's PressInteraction.Cancel (obfuscated name): a is the press it ends.
package r;

public final class n_2 implements k_2 {
    public final o_2 a;

    public n_2(o_2 press) {
        a = press;
    }
}
