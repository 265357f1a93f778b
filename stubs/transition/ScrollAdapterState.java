// Stand-in for Compose's EnterTransition (renamed).
package transition;

public class ScrollAdapterState {
    public final TransitionData data;

    public ScrollAdapterState(TransitionData data) {
        this.data = data;
    }
}
