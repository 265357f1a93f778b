// Stand-in for Compose's TraversableNode as visited by drag and drop (renamed).
package node;

public interface DragTarget {
}
