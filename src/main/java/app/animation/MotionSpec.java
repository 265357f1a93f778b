/*
 * Turns an animator resource into per-property timing and value records. createFrom inflates the
 * resource, then either takes the direct children of an AnimatorSet or wraps a single animator,
 * and hands them to fromAnimators. fromAnimators requires every one to be an ObjectAnimator. For
 * each, it puts the PropertyValuesHolder array into propertyValues and an AnimatorTiming into
 * timings, both under the animator's property name. Equality, hashing and toString look only at
 * timings.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import l.t_2;

/**
 * Timings and property values read from an animator resource, keyed by property name.
 */
public final class MotionSpec {
    public final t_2 timings;
    public final t_2 propertyValues;
    
    public MotionSpec() {
        this.timings = new t_2();
        this.propertyValues = new t_2();
    }
    
    public static MotionSpec createFrom(Context context, int value) {
        try {
            // Any exception here ends in the catch block with a null result, including the one
            // fromAnimators throws for a nested AnimatorSet child.
            Animator animator = AnimatorInflater.loadAnimator(context, value);
            if (animator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                ArrayList list = new ArrayList();
                list.add(animator);
                return fromAnimators(list);
            }
            return null;
        }
        catch (Exception exc) {
            // The id is logged in hex, so value 255 appears as #0xff.
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(value), exc);
            return null;
        }
    }

    public static MotionSpec fromAnimators(ArrayList list) {
        MotionSpec spec = new MotionSpec();
        int animatorCount = list.size();

        // The first animator that is not an ObjectAnimator aborts the whole loop with an
        // exception, and the partly filled spec is dropped.
        for (int index = 0; index < animatorCount; index++) {
            Animator animator = (Animator) list.get(index);
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            String animatorName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] animatorValues = objectAnimator.getValues();
            spec.propertyValues.put(animatorName, animatorValues);
            String timingName = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator timeInterpolator = objectAnimator.getInterpolator();
            // Platform interpolators are replaced by the shared instances in AnimationUtils.
            if (!(timeInterpolator instanceof AccelerateDecelerateInterpolator) && timeInterpolator != null) {
                if (timeInterpolator instanceof AccelerateInterpolator) {
                    timeInterpolator = AnimationUtils.accelerateInterpolator;
                } else if (timeInterpolator instanceof DecelerateInterpolator) {
                    timeInterpolator = AnimationUtils.decelerateInterpolator;
                }
            } else {
                timeInterpolator = AnimationUtils.accelerateDecelerateInterpolator;
            }
            AnimatorTiming timing = new AnimatorTiming(startDelay, duration, timeInterpolator);
            // Repeat count and mode are not constructor arguments, so they are copied onto the
            // timing before it is stored.
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();
            spec.timings.put(timingName, timing);
        }
        return spec;
    }

    @Override
    public boolean equals(Object maybeMotionSpec) {
        // Only timings take part, so two specs whose property values differ still compare equal
        // and hash alike.
        if (this == maybeMotionSpec) {
            return true;
        } else if (!(maybeMotionSpec instanceof MotionSpec)) {
            return false;
        } else {
            t_2 otherTimings = ((MotionSpec) maybeMotionSpec).timings;
            return this.timings.equals(otherTimings);
        }
    }

    @Override
    public int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public String toString() {
        Object[] objArray = new Object[]{Integer.toHexString(System.identityHashCode(this)), this.timings};
        return "\n" + MotionSpec.class.getName() + '{' + objArray[0] + " timings: " + objArray[1] + "}\n";
    }
}
