// Stand-in for Compose's LayoutDirection (renamed).
package unit;

public enum DirectionMode {
    Ltr, Rtl
}
