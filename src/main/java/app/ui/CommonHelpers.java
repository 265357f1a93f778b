/*
 * Converts small integer codes to labels or other codes, builds strings and hash steps, and wraps
 * short ordered sequences of GroupWriter calls. The methods are static and share no state.
 * toVisibilityValue uses concatWithInt for its error message, and several helpers throw on
 * purpose, either for codes out of range or as cast failures.
 */
package app.ui;

import android.os.Parcelable;

import resources.Entry;

import runtime.ContentScope;
import runtime.GroupWriter;

import layout.LayoutPolicy;

import composable.ContentLambda;

import insets.BoxLayouts;

import modifier.Element;
import modifier.Placement;

import geometry.PackedValue;

import util.Helpers;

public abstract class CommonHelpers {
    /**
     * Codes 1 to 3 map to labels. Any other code, including 0 and negatives, yields the
     * four-letter string "null" rather than a null reference. The three converters below follow
     * the same rule.
     */
    public static String crossedToString(int v) {
        if (v == 1) return "CROSSED";
        if (v == 2) return "NOT_CROSSED";
        return v == 3 ? "COLLAPSED" : "null";
    }

    public static String pointerButtonToString(int v) {
        if (v == 1) return "Left";
        if (v == 2) return "Middle";
        return v == 3 ? "Right" : "null";
    }

    public static String constraintTypeToString(int v) {
        if (v == 1) return "UNKNOWN";
        if (v == 2) return "HORIZONTAL_DIMENSION";
        if (v == 3) return "VERTICAL_DIMENSION";
        if (v == 4) return "LEFT";
        if (v == 5) return "RIGHT";
        if (v == 6) return "TOP";
        if (v == 7) return "BOTTOM";
        return v == 8 ? "BASELINE" : "null";
    }

    public static String measurePassToString(int v) {
        if (v == 1) return "Measuring";
        if (v == 2) return "LookaheadMeasuring";
        if (v == 3) return "LayingOut";
        if (v == 4) return "LookaheadLayingOut";
        return v == 5 ? "Idle" : "null";
    }

    /**
     * Only the inputs 0, 4 and 8 are accepted, mapping to 2, 4 and 3. For example, 8 gives 3,
     * while 1 throws IllegalArgumentException with the message "Unknown visibility 1".
     */
    public static int toVisibilityValue(int v) {
        if (v == 0) return 2;
        if (v == 4) return 4;
        if (v == 8) return 3;
        throw new IllegalArgumentException(concatWithInt("Unknown visibility ", v));
    }

    /**
     * Shifts a one-based code down by one, so 3 gives 2L. Inputs outside 1 to 5 reach throw null,
     * which throws NullPointerException.
     */
    public static long indexToLong(int n) {
        if (n == 1) return 0L;
        if (n == 2) return 1L;
        if (n == 3) return 2L;
        if (n == 4) return 3L;
        if (n == 5) return 4L;
        throw null;
    }

    /**
     * Both flag mappers accept only 1 to 4 and throw NullPointerException otherwise. This one is
     * true for 1 and 2, while indexToFlagFalse is true for the odd codes 1 and 3.
     */
    public static boolean indexToFlagTrue(int n) {
        if (n == 1) return true;
        if (n == 2) return true;
        if (n == 3) return false;
        if (n == 4) return false;
        throw null;
    }

    public static boolean indexToFlagFalse(int n) {
        if (n == 1) return true;
        if (n == 2) return false;
        if (n == 3) return true;
        if (n == 4) return false;
        throw null;
    }

    /**
     * Each hash step adds the value's standard hash to the running hash and then multiplies. For
     * example, booleanHashStep(true, 0, 31) is (1231 + 0) * 31 = 38161. Overflow wraps silently,
     * as in any int arithmetic.
     */
    public static int floatHashStep(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int longHashStep(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int booleanHashStep(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String concatWithInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatWithIntAndSuffix(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * These append helpers change the passed builder in place and return a snapshot of its whole
     * content, so text already in the builder also appears in the result.
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder().append(start);
    }

    public static StringBuilder builderWithIntAndSuffix(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder checkAndNewBuilder(String value, String name) {
        Helpers.checkArgument(value, name);
        return new StringBuilder();
    }

    /**
     * The call order shapes the groups: startKey is opened on composer before the policy is
     * computed through policyComposer, and nextKey is opened only afterwards.
     */
    public static LayoutPolicy groupedMeasurePolicy(GroupWriter composer, int startKey, Placement placement, boolean flag,
            GroupWriter policyComposer, int nextKey) {
        composer.startGroup(startKey);
        LayoutPolicy policy = BoxLayouts.measurePolicy(placement, flag, policyComposer);
        composer.startGroup(nextKey);
        return policy;
    }

    public static void keyedSetValue(int key, GroupWriter composer, int slot, Entry entry) {
        composer.beginKey(key);
        composer.setValue(slot, entry);
    }

    /**
     * The content runs with changed boxed as an Integer before the key group starts, so anything
     * it writes comes ahead of that group.
     */
    public static void invokeThenStartGroup(int changed, ContentLambda content, ContentScope scope, GroupWriter composer,
            int key) {
        content.invoke(scope, composer, Integer.valueOf(changed));
        composer.startGroup(key);
    }

    public static void appendPackedValue(long value, StringBuilder builder, String suffix) {
        builder.append(PackedValue.describe(value));
        builder.append(suffix);
    }

    // Any non-null value is rejected as an impossible cast.
    public static void requireNullParcelable(Parcelable parcelable) {
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static void recordFourFlags(GroupWriter composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.recordBoolean(first);
        composer.recordBoolean(second);
        composer.recordBoolean(third);
        composer.recordBoolean(fourth);
    }

    // Any non-null value is rejected as an impossible cast.
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void appendLabelledInt(StringBuilder builder, String first, String second, int value, String suffix) {
        builder.append(first);
        builder.append(second);
        builder.append(value);
        builder.append(suffix);
    }

    /**
     * Both throw helpers ignore their argument and always throw ClassCastException, so a call
     * never returns normally.
     */
    public static void throwUnreachableCast(Element element) {
        throw new ClassCastException();
    }

    public static void throwCastFailure(Object value) {
        throw new ClassCastException();
    }

}
