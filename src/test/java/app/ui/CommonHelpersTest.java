/*
 * Calls CommonHelpers' static lookups, hash steps, string builders and cast checks directly, then
 * drives a Robolectric ComposerImpl through its group helpers. The composer test logs every
 * callback argument into one list, so that list's order shows whether content ran before or after
 * a group start.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.a_2;

import composable.ContentLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import resources.Entry;

@RunWith(RobolectricTestRunner.class)
public class CommonHelpersTest {
    @Test
    public void labelsAndMappings() {
        // Unmapped codes, 0 here and 9 for constraint types, give the text null rather than a Java
        // null.
        assertEquals("COLLAPSED", CommonHelpers.crossedToString(3));
        assertEquals("null", CommonHelpers.crossedToString(0));
        assertEquals("Middle", CommonHelpers.pointerButtonToString(2));
        assertEquals("BASELINE", CommonHelpers.constraintTypeToString(8));
        assertEquals("null", CommonHelpers.constraintTypeToString(9));
        assertEquals("Idle", CommonHelpers.measurePassToString(5));
        // 0, 4 and 8 map to 2, 4 and 3; any other input throws IllegalArgumentException naming the
        // value.
        assertEquals(2, CommonHelpers.toVisibilityValue(0));
        assertEquals(4, CommonHelpers.toVisibilityValue(4));
        assertEquals(3, CommonHelpers.toVisibilityValue(8));
        assertEquals("Unknown visibility 5",
                assertThrows(IllegalArgumentException.class, () -> CommonHelpers.toVisibilityValue(5)).getMessage());
        // Some indexes, 6 here and 0 for the false flag, throw NullPointerException instead of
        // yielding a default.
        assertEquals(4L, CommonHelpers.indexToLong(5));
        assertThrows(NullPointerException.class, () -> CommonHelpers.indexToLong(6));
        assertTrue(CommonHelpers.indexToFlagTrue(2));
        assertFalse(CommonHelpers.indexToFlagFalse(2));
        assertThrows(NullPointerException.class, () -> CommonHelpers.indexToFlagFalse(0));
    }

    @Test
    public void hashStepsBuildersAndCasts() {
        // Each expected value matches (accumulator + hashCode(value)) * multiplier:
        // Boolean.hashCode(true) is 1231 and 1231 * 31 = 38161; 1f's bits 0x3F800000 times 31 wrap
        // to -1333788672; Long.hashCode(1L << 32) is 1, so (1 + 1) * 31 = 62.
        assertEquals(38161, CommonHelpers.booleanHashStep(true, 0, 31));
        assertEquals(-1333788672, CommonHelpers.floatHashStep(1f, 0, 31));
        assertEquals(62, CommonHelpers.longHashStep(1L << 32, 1, 31));
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)",
                CommonHelpers.builderWithIntAndSuffix("Can't scroll to index ", 5, ", it is out of bounds [0, ")
                        .append(5).append(')').toString());
        StringBuilder builder = CommonHelpers.newBuilder("x");
        // appendFloatAndChar returns the text but leaves it in the same builder, so later appends
        // continue after x1.5).
        assertEquals("x1.5)", CommonHelpers.appendFloatAndChar(builder, 1.5f, ')'));
        // The high 32 bits hold 1.5f's bits and the low 32 hold 2f's, written out as (1.5, 2.0)
        // before the suffix.
        CommonHelpers.appendPackedValue((Float.floatToIntBits(1.5f) & 0xFFFFFFFFL) << 32
                | Float.floatToIntBits(2f) & 0xFFFFFFFFL, builder, "!");
        CommonHelpers.appendLabelledInt(builder, "a", "b", 3, ";");
        assertEquals("x1.5)(1.5, 2.0)!ab3;", builder.toString());
        assertEquals("a1b", CommonHelpers.concatWithIntAndSuffix("a", 1, "b"));
        // Only null passes requireNull; anything else, like throwCastFailure, ends in
        // ClassCastException.
        CommonHelpers.requireNull(null);
        assertThrows(ClassCastException.class, () -> CommonHelpers.requireNull("x"));
        assertThrows(ClassCastException.class, () -> CommonHelpers.throwCastFailure(null));
    }

    @Test
    public void groupHelpersDriveTheComposer() {
        Context context = RuntimeEnvironment.getApplication();
        ComposerImpl composer = new ComposerImpl(context, new View(context));
        composer.push(new a_2("Box", null));
        CommonHelpers.recordFourFlags(composer, false, false, true, false);
        assertSame(composer.root, composer.current());

        List<Object> seen = new ArrayList<>();
        // The lambda records the slot it is handed, so seen starts with 42.
        CommonHelpers.keyedSetValue(7, composer, 42,
                (Entry & Function2<Object, Object, Object>) (node, slot) -> seen.add(slot));
        ContentLambda content = (scope, c, changed) -> seen.add(Arrays.asList(scope, composer.P, changed));
        int before = composer.P;
        CommonHelpers.invokeThenStartGroup(5, content, null, composer, 9);
        // The content ran before the group started.
        assertEquals(Arrays.asList(42, Arrays.asList(null, before, 5)), seen);
        // The expected values fold each group key into the previous one as 31 * previous + key: 9
        // here, then 1 and 2.
        assertEquals(31 * before + 9, composer.P);
        assertEquals("Box", CommonHelpers.groupedMeasurePolicy(composer, 1, null, false, composer, 2).name());
        assertEquals(31 * (31 * (31 * before + 9) + 1) + 2, composer.P);
    }
}
