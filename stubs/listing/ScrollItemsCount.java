// Stand-in for Compose's LazyLayoutItemProvider with its item count (renamed).
package listing;

public interface ScrollItemsCount extends ScrollItems {
    int itemCount();
}
