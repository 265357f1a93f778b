// Stand-in for Compose's LayoutCoordinates (renamed).
package layout;

public interface Coordinates {
}
