// Stand-in for Compose's LookaheadCapablePlaceable (renamed): its coordinates, or a layout update request.
package node;

import layout.Coordinates;

public class RootOwnerHolder {
    public final boolean detached;
    private final Coordinates coordinates;
    private final Node node = new Node();

    public RootOwnerHolder(boolean detached, Coordinates coordinates) {
        this.detached = detached;
        this.coordinates = coordinates;
    }

    public Coordinates findCoordinates() {
        return coordinates;
    }

    public Node node() {
        return node;
    }

    /** The LayoutNode behind the placeable. */
    public static final class Node {
        public final LayoutState state = new LayoutState();
    }

    /** The node's layout delegate. */
    public static final class LayoutState {
        public boolean updateRequested;

        public void requestUpdate() {
            updateRequested = true;
        }
    }
}
