// Stand-in for Compose's main-thread (Choreographer) frame clock (renamed).
package runtime;

public final class MainThreadSource {
    public static final MainThreadSource instance = new MainThreadSource();
}
