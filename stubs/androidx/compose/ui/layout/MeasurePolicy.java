// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it only names the layout it lays out.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    String name();
}
