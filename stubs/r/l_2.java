// Stand-in for Compose's InteractionSource (obfuscated name).
package r;

public interface l_2 {
}
