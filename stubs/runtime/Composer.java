// Stand-in for Compose's Composer interface (renamed).
package runtime;

public interface Composer {
}
