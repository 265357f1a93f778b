// Stand-in for Compose's ComposeUiNode companion holder (obfuscated name).
package n1;

public final class g_2 {
    public static final Object e = new Object();
}
