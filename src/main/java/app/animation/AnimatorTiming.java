/*
 * Serves as a value key for one property's timing: equals and hashCode cover the same five fields,
 * so equal timings hash alike. Delay, duration and interpolator are set once in the constructor,
 * while repeatCount and repeatMode start at zero and are assigned afterwards. Changing those two
 * alters both equality and hash, so a timing must not change while it sits in a hashed collection.
 */
package app.animation;

import android.animation.TimeInterpolator;

/**
 * Delay, duration, interpolator and repeat settings of one animated property. Equal when all of
 * them match; interpolators are compared by class.
 */
public final class AnimatorTiming {
    public final long delay;
    public final long duration;
    public final TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    public AnimatorTiming(long delay, long duration, TimeInterpolator interpolator) {
        this.delay = delay;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimatorTiming)) {
            return false;
        }
        AnimatorTiming timing = (AnimatorTiming) other;
        // Both sides call getClass on interpolator, here and in hashCode, so neither timing may
        // hold a null interpolator.
        return delay == timing.delay && duration == timing.duration
            && repeatCount == timing.repeatCount && repeatMode == timing.repeatMode
            && interpolator.getClass() == timing.interpolator.getClass();
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(delay) * 31 + Long.hashCode(duration);
        result = result * 31 + interpolator.getClass().hashCode();
        return (result * 31 + repeatCount) * 31 + repeatMode;
    }

    @Override
    public String toString() {
        return AnimatorTiming.class.getSimpleName() + "{delay: " + delay + " duration: " + duration
            + " interpolator: " + interpolator.getClass().getName() + " repeatCount: " + repeatCount
            + " repeatMode: " + repeatMode + "}";
    }
}
