// Stand-in for Compose's Modifier (obfuscated name).
package s0;

public interface l_2 extends androidx.compose.ui.Modifier {
    l_2 e(l_2 other);
}
