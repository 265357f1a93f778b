// Stand-in for Compose's PressInteraction.Press (obfuscated name).
package r;

public final class o_2 implements k_2 {
}
