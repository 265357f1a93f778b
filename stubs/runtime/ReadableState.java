// Stand-in for Compose's State as read by the layer and colour handlers (renamed).
package runtime;

public interface ReadableState {
    Object getValue();
}
