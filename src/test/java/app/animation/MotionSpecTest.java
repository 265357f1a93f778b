/*
 * Loads animator resources through MotionSpec.createFrom under Robolectric and checks the
 * per-property maps of timings and value holders, how interpolators are replaced, failure handling
 * and equality; the last test covers AnimationUtils.lerp.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.LinearInterpolator;

import com.talosross.summaryyou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MotionSpecTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void createFromSetGivesTimingAndValuesPerProperty() {
        MotionSpec spec = MotionSpec.createFrom(context, R.animator.test_motion);
        AnimatorTiming alpha = (AnimatorTiming) spec.timings.get("alpha");
        assertEquals(50, alpha.delay);
        assertEquals(200, alpha.duration);
        assertEquals(2, alpha.repeatCount);
        assertEquals(ValueAnimator.REVERSE, alpha.repeatMode);
        assertSame(AnimationUtils.accelerateDecelerateInterpolator, alpha.interpolator);
        PropertyValuesHolder[] values = (PropertyValuesHolder[]) spec.propertyValues.get("alpha");
        assertEquals("alpha", values[0].getPropertyName());
        // Four timings, one per animated property of the set: alpha here, and x, y and z in the
        // next test.
        assertEquals(4, spec.timings.size());
    }

    @Test
    public void platformInterpolatorsAreSwappedAndOthersKept() {
        MotionSpec spec = MotionSpec.createFrom(context, R.animator.test_motion);
        // Platform accelerate and decelerate interpolators come back as the shared AnimationUtils
        // instances, so identity is checked; a linear one is kept as it is, so only its type is
        // checked.
        assertSame(AnimationUtils.accelerateInterpolator, ((AnimatorTiming) spec.timings.get("x")).interpolator);
        assertSame(AnimationUtils.decelerateInterpolator, ((AnimatorTiming) spec.timings.get("y")).interpolator);
        assertTrue(((AnimatorTiming) spec.timings.get("z")).interpolator instanceof LinearInterpolator);
    }

    @Test
    public void singleObjectAnimatorGivesOneTiming() {
        MotionSpec spec = MotionSpec.createFrom(context, android.R.animator.fade_in);
        AnimatorTiming alpha = (AnimatorTiming) spec.timings.get("alpha");
        assertEquals(1, spec.timings.size());
        // The duration is read from the platform integer rather than written as a number, so the
        // test follows whatever value the platform defines.
        assertEquals(context.getResources().getInteger(android.R.integer.config_mediumAnimTime), alpha.duration);
        assertSame(AnimationUtils.accelerateInterpolator, alpha.interpolator);
        assertEquals(1, ((PropertyValuesHolder[]) spec.propertyValues.get("alpha")).length);
    }

    @Test
    public void nonObjectChildOrMissingResourceGivesNullAndLogsHexId() {
        assertNull(MotionSpec.createFrom(context, R.animator.test_motion_bad));
        // A literal id with no resource takes the same null path as a set whose child is not an
        // object animator.
        assertNull(MotionSpec.createFrom(context, 0x7f0fffff));
        String logs = ShadowLog.getLogsForTag("MotionSpec").toString();
        // Ids are logged in hex after "#0x", so the expected text is built with
        // Integer.toHexString.
        assertTrue(logs, logs.contains("#0x" + Integer.toHexString(R.animator.test_motion_bad)));
        assertTrue(logs, logs.contains("#0x7f0fffff"));
    }

    @Test
    public void specsFromSameResourceAreEqual() {
        MotionSpec first = MotionSpec.createFrom(context, R.animator.test_motion);
        MotionSpec second = MotionSpec.createFrom(context, R.animator.test_motion);
        // Two parses build separate objects, so equality rests on value comparison, and equal
        // specs must also give equal hash codes.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, MotionSpec.createFrom(context, android.R.animator.fade_in));
    }

    @Test
    public void lerpMapsAndClamps() {
        // Fraction 0.4 lies halfway through 0.2 to 0.6, giving 50; 0.1 and 0.9 fall outside and
        // clamp to 0 and 100; with start and end both 0.5, 0.6 is past the end and gives 100.
        assertEquals(50f, AnimationUtils.lerp(0f, 100f, 0.2f, 0.6f, 0.4f), 1e-4f);
        assertEquals(0f, AnimationUtils.lerp(0f, 100f, 0.2f, 0.6f, 0.1f), 0f);
        assertEquals(100f, AnimationUtils.lerp(0f, 100f, 0.2f, 0.6f, 0.9f), 0f);
        assertEquals(100f, AnimationUtils.lerp(0f, 100f, 0.5f, 0.5f, 0.6f), 0f);
    }
}
