// Stand-in for Compose's Modifier.Element (renamed).
package modifier;

public interface Element extends androidx.compose.ui.Modifier {
}
