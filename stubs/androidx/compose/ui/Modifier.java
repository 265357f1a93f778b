// Stand-in for androidx.compose.ui.Modifier.
package androidx.compose.ui;

/**
 * Empty here, while Compose's Modifier declares then, foldIn, foldOut, any and all.
 */
public interface Modifier {
}
