// Stand-in for Compose's Composition as released by dialogs and popups (renamed).
package runtime;

public interface Releasable {
    void release();
}
