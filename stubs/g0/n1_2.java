// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name).
package g0;

public final class n1_2 {
}
