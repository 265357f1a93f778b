// Stand-in for Compose's State as read by the back callback (renamed).
package runtime;

public interface FloatState {
    Object getValue();
}
