// Stand-in for Compose's ScrollScope over a ScrollState (renamed): scrolls within [0, max].
package scroll;

public class ScrollConsumer {
    public float value;
    private final float max;

    public ScrollConsumer(float value, float max) {
        this.value = value;
        this.max = max;
    }

    /** Scrolls by delta as far as the bounds allow; returns the part consumed. */
    public float consume(float delta) {
        float target = Math.max(0f, Math.min(max, value + delta));
        float consumed = target - value;
        value = target;
        return consumed;
    }
}
