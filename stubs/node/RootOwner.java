// Stand-in for Compose's Owner (renamed): the root layout node and the drag-and-drop manager.
package node;

import layout.Coordinates;

public class RootOwner {
    private final Root root;
    private final androidx.compose.ui.platform.s1_2 dragAndDropManager = new androidx.compose.ui.platform.s1_2();

    public RootOwner(Coordinates innerCoordinates) {
        root = new Root(new NodeChain(innerCoordinates));
    }

    public Root getRoot() {
        return root;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    /** The root LayoutNode. */
    public static final class Root {
        public final NodeChain nodeChain;

        Root(NodeChain nodeChain) {
            this.nodeChain = nodeChain;
        }
    }

    /** The root's modifier chain with its innermost coordinator. */
    public static final class NodeChain {
        public final Coordinates innerCoordinates;

        NodeChain(Coordinates innerCoordinates) {
            this.innerCoordinates = innerCoordinates;
        }
    }
}
