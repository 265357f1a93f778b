package app.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Shared interpolator instances, created once when the class loads and reused by every MotionSpec.
 */
public abstract class AnimationUtils {
    /**
     * A linear interpolator.
     */
    public static final LinearInterpolator linearInterpolator;

    /**
     * Used by MotionSpec in place of an AccelerateDecelerateInterpolator or a missing interpolator.
     */
    public static final o3.b_2 accelerateDecelerateInterpolator;
    
    /**
     * Used by MotionSpec in place of an AccelerateInterpolator.
     */
    public static final o3.a_2 accelerateInterpolator;
    
    /**
     * Used by MotionSpec in place of a DecelerateInterpolator.
     */
    public static final o3.c decelerateInterpolator;
    
    static {
        linearInterpolator = new LinearInterpolator();
        accelerateDecelerateInterpolator = new o3.b_2();
        accelerateInterpolator = new o3.a_2();
        decelerateInterpolator = new o3.c();
        new DecelerateInterpolator();
    }
    
    // Maps fraction from [startFraction, endFraction] onto [startValue, endValue], clamped at both ends.
    public static float lerp(
        float startValue,
        float endValue,
        float startFraction,
        float endFraction,
        float fraction
    ) {
        // Division happens only when startFraction < fraction < endFraction, so equal start and
        // end fractions never divide by zero. For example, lerp(0, 100, 0.2, 0.6, 0.4) = 100 *
        // (0.2 / 0.4) = 50.
        return fraction <= startFraction
            ? startValue
            : fraction >= endFraction
                ? endValue
                : startValue + ((endValue - startValue) * ((fraction - startFraction) / (endFraction - startFraction)));
    }
}
