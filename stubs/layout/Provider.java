// Stand-in for Compose's Measurable with its parent data (renamed).
package layout;

public interface Provider {
    Object data();
}
