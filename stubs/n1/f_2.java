// Stand-in for Compose's ComposeUiNode.Companion (obfuscated name): node factory and setters.
package n1;

import androidx.compose.ui.node.a_2;

public final class f_2 {
    public static final l1.x0_2 b = () -> new a_2(false, 0);
    public static final c1.e0_2 e = new c1.e0_2(0);
    public static final c1.e0_2 f = new c1.e0_2(1);
    public static final c1.e0_2 g = new c1.e0_2(2);
}
