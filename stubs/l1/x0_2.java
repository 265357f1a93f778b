// Stand-in for Compose's node factory (obfuscated name).
package l1;

public interface x0_2 {
    androidx.compose.ui.node.a_2 create();
}
