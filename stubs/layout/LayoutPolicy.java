// Stand-in for Compose's MeasurePolicy (renamed).
package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
