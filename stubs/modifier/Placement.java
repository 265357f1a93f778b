// Stand-in for Compose's Alignment (renamed).
package modifier;

public interface Placement {
}
