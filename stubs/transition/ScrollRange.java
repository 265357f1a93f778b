// Stand-in for Compose's Scale transition data (renamed): its transform origin.
package transition;

public class ScrollRange {
    public final long origin;

    public ScrollRange(long origin) {
        this.origin = origin;
    }
}
