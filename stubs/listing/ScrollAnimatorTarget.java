// Stand-in for Compose's LazyLayoutSemanticState (renamed): the list's first visible item.
package listing;

public class ScrollAnimatorTarget {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
