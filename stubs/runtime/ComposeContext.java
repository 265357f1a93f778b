// Stand-in for Compose's Composer as seen by the back-handler helpers (renamed).
package runtime;

public interface ComposeContext {
}
