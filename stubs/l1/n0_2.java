// Stand-in for Compose's MeasurePolicy (obfuscated name).
package l1;

public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
