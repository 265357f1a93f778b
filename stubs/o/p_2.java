// Stand-in for Compose's AnimationSpec (obfuscated name).
package o;

public final class p_2 {
}
