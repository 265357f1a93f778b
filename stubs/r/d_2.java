// Stand-in for Compose's FocusInteraction.Focus (obfuscated name).
package r;

public final class d_2 implements k_2 {
}
