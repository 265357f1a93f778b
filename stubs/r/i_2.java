// Stand-in for Compose's HoverInteraction.Exit (obfuscated name): a is the enter it ends.
package r;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 enter) {
        a = enter;
    }
}
