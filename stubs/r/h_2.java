// Stand-in for Compose's HoverInteraction.Enter (obfuscated name).
package r;

public final class h_2 implements k_2 {
}
