/*
 * Tests ComposeLambda, whose second constructor argument selects one of five behaviours: a layout
 * that follows a visibility transition, an indication wrapper, pointer input that emits press and
 * hover interactions, a transform fed an animated position, and a setter for a typeface span. Each
 * test builds the lambda around captured objects and invokes it with the arguments that kind
 * expects. It then inspects the object returned or the side effects on the captured objects. A
 * fresh ComposerImpl backed by a plain View serves the kinds that compose.
 */
package app.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ComposerImpl composer() {
        return new ComposerImpl(context, new View(context));
    }

    /**
     * A minimal transition in which b reports the current state and d the target;
     * StateCollectorTest reuses it as well.
     */
    static o.r1_2 transition(Object current, Object target) {
        return new o.r1_2() {
            public Object b() { return current; }
            public Object d() { return target; }
        };
    }

    /**
     * The current state is fixed at "Gone" and counts as shown only when it equals "Visible". The
     * measurable returns the placeable only for constraints 7, which is what the call passes in.
     */
    private static l1.p0_2 layout(boolean ahead, Object target, l1.a1_2 placeable) {
        Function1<Object, Object> shown = state -> state.equals("Visible");
        l1.m0_2 measurable = constraints -> constraints == 7 ? placeable : null;
        return (l1.p0_2) new ComposeLambda(shown, 0, transition("Gone", target))
                .invoke(new l1.p0_2(ahead), measurable, new f2.a_2(7));
    }

    @Test
    public void kind0MeasuresAndPlacesAtOriginWithZeroSizeWhenLookaheadRejects() {
        l1.a1_2 placeable = new l1.a1_2(30, 20);
        l1.p0_2 scope = layout(false, "Gone", placeable);
        assertEquals(30, scope.width);
        assertEquals(20, scope.height);
        assertArrayEquals(new int[] {0, 0}, scope.placements.get(placeable));
        // In lookahead with the target "Gone" the layout reports zero size, yet it still places
        // the child at the origin. With the target "Visible" the real height of 20 is kept.
        l1.p0_2 ahead = layout(true, "Gone", placeable);
        assertEquals(0, ahead.width);
        assertEquals(0, ahead.height);
        assertArrayEquals(new int[] {0, 0}, ahead.placements.get(placeable));
        assertEquals(20, layout(true, "Visible", placeable).height);
    }

    @Test
    public void kind1WrapsTheIndicationInstanceForTheSource() {
        r.m source = new r.m();
        p.n1_2 instance = new p.n1_2() { };
        Object[] seen = new Object[1];
        p.m1_2 indication = (s, c) -> {
            seen[0] = s;
            return instance;
        };
        // The indication factory receives the interaction source, and its instance ends up on the
        // returned p.p1_2. With a null factory, a non-null instance is still created.
        assertSame(instance, ((p.p1_2) new ComposeLambda(indication, 1, source).invoke(s0.i_2.b, composer(), 0)).instance);
        assertSame(source, seen[0]);
        assertNotNull(((p.p1_2) new ComposeLambda(null, 1, source).invoke(s0.i_2.b, composer(), 0)).instance);
    }

    private static void send(i1.x_2 input, int action) {
        // Builds an event at x 1, y 2 with time 0 and passes it to the pointer block with a null
        // second argument.
        input.block.invoke(MotionEvent.obtain(0, 0, action, 1f, 2f, 0), null);
    }

    @Test
    public void kind2TurnsPressAndHoverIntoInteractions() {
        ComposerImpl c = composer();
        r.m source = new r.m();
        List<Object> clicks = new ArrayList<>();
        Function1<Object, Object> onClick = position -> clicks.add(((x0.c) position).a);
        i1.x_2 input = (i1.x_2) new ComposeLambda(onClick, 2, source).invoke(s0.i_2.b, c, 0);
        send(input, MotionEvent.ACTION_DOWN);
        send(input, MotionEvent.ACTION_UP);
        // The down event emits one interaction, and the up event emits a second that refers back
        // to the first. The click handler receives the position packed as two float bit patterns,
        // x in the high word and y in the low word.
        assertSame(source.emitted.get(0), ((r.p_2) source.emitted.get(1)).a);
        assertEquals(Arrays.asList(((long) Float.floatToRawIntBits(1f) << 32) | Float.floatToRawIntBits(2f)), clicks);
        // Hover enter and exit pair up the same way, the exit interaction referring to the enter.
        send(input, MotionEvent.ACTION_HOVER_ENTER);
        send(input, MotionEvent.ACTION_HOVER_EXIT);
        assertSame(source.emitted.get(2), ((r.i_2) source.emitted.get(3)).a);
        // When the composer is disposed while a press is still down, the press is closed by a
        // sixth interaction that refers to it, and no second click is reported.
        send(input, MotionEvent.ACTION_DOWN);
        c.dispose();
        assertSame(source.emitted.get(4), ((r.n_2) source.emitted.get(5)).a);
        assertEquals(6, source.emitted.size());
        assertEquals(1, clicks.size());
    }

    @Test
    public void kind3HandsTheTransformAProviderOfTheAnimatedPosition() {
        long[] calls = {0};
        // Each read of the center returns a new position, 1, 2 and so on, so the value seen
        // through the provider shows how many times it was read.
        Function0<Object> center = () -> new x0.c(++calls[0]);
        Object[] provider = new Object[1];
        Function1<Object, Object> transform = p -> {
            provider[0] = p;
            return s0.i_2.b;
        };
        assertSame(s0.i_2.b, new ComposeLambda(transform, 3, center).invoke(s0.i_2.b, composer(), 0));
        // Started at the first target, then moved to the latest one.
        assertEquals(2, ((x0.c) ((Function0) provider[0]).invoke()).a);
    }

    @Test
    public void kind4SetsATypefaceSpanFromTheStyleWithDefaults() {
        SpannableString text = new SpannableString("typeface");
        List<Object> args = new ArrayList<>();
        Function4<Object, Object, Object, Object, Object> resolve = (family, weight, style, synthesis) -> {
            args.addAll(Arrays.asList(family, weight, ((y1.l_2) style).a, ((y1.m) synthesis).a));
            return Typeface.MONOSPACE;
        };
        // A style with all fields null makes resolve receive a null family, the weight y1.n_2.o,
        // style 0 and synthesis 1.
        new ComposeLambda(text, 4, resolve).invoke(new t1.y_2(null, null, null, null), 1, 4);
        assertEquals(Arrays.asList(null, y1.n_2.o, 0, 1), args);
        w1.b_2 span = text.getSpans(0, 8, w1.b_2.class)[0];
        // The span covers exactly the invoked range [1, 4) with flags 33, which is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; applying it puts the resolved Typeface on the paint.
        assertEquals(Arrays.asList(1, 4, 33), Arrays.asList(text.getSpanStart(span), text.getSpanEnd(span), text.getSpanFlags(span)));
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        assertSame(Typeface.MONOSPACE, paint.getTypeface());
        args.clear();
        y1.g_2 family = new y1.g_2();
        // Explicit style values are passed to resolve unchanged, and a second span is added over
        // [0, 2).
        new ComposeLambda(text, 4, resolve).invoke(new t1.y_2(y1.n_2.q, new y1.l_2(1), new y1.m(0), family), 0, 2);
        assertEquals(Arrays.asList(family, y1.n_2.q, 1, 0), args);
    }
}
