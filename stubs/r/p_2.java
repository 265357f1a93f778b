// Stand-in for Compose's PressInteraction.Release (obfuscated name): a is the press it ends.
package r;

public final class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 press) {
        a = press;
    }
}
