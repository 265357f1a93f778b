// Stand-in for a Compose scroll state built per composition (renamed).
package insets;

public final class ScrollHolder {
}
