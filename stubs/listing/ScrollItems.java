// Stand-in for Compose's LazyLayoutItemProvider (renamed).
package listing;

public interface ScrollItems {
}
