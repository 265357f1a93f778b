// Stand-in for Compose's ScrollingLogic (renamed): whether positive deltas scroll forward.
package scroll;

public class ScrollLogic {
    public final boolean positiveDirection;

    public ScrollLogic(boolean positiveDirection) {
        this.positiveDirection = positiveDirection;
    }
}
