// Stand-in for Compose's requireOwner (renamed).
package functions;

import draganddrop.DragOwner;

import node.RootOwner;

public final class NodeOwners {
    public static RootOwner requireOwner(DragOwner node) {
        if (node.owner == null) throw new IllegalStateException("This node does not have an owner.");
        return node.owner;
    }
}
