/*
 * Tests three flow collectors. CollectStateLambda writes a boolean derived from a transition.
 * StateCollector either tracks interactions to animate an elevation or forwards values under a
 * coroutine context. u6.c emits only when a derived key changes. Calls run with the no-op
 * continuation CONT, and a call signals suspension by returning COROUTINE_SUSPENDED.
 */
package app.state;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

import runtime.MutableValueState;

public class StateCollectorTest {
    /**
     * An empty continuation is enough because none of the calls tested here needs it to resume.
     */
    private static final a6.d_2 CONT = new a6.d_2() { };
    private static final Object SUSPENDED = b6.a_2.COROUTINE_SUSPENDED;

    @Test
    public void collectingSetsTheStateFromThePredicateOrFalseWhenUnsettled() {
        List<Object> asked = new ArrayList<>();
        // List.add always returns true, so the predicate answers true and logs every call it
        // receives.
        Function2<Object, Object, Object> predicate = (current, target) -> asked.add(current + ">" + target);
        MutableValueState state = new MutableValueState(null);
        Object result = new CollectStateLambda(ComposeLambdaTest.transition("Exit", "Exit"),
                new MutableValueState(predicate), null).invoke(state, CONT);
        assertSame(Unit.INSTANCE, result);
        assertEquals(true, state.getValue());
        assertEquals(Arrays.asList("Exit>Exit"), asked);
        // When current and target differ, the state is set to false without asking the predicate,
        // so the log still holds one entry.
        new CollectStateLambda(ComposeLambdaTest.transition("Enter", "Exit"), new MutableValueState(predicate), null)
                .invoke(state, CONT);
        assertEquals(false, state.getValue());
        assertEquals(1, asked.size());
    }

    @Test
    public void interactionsAnimateTheElevationToTheLatestInProgress() {
        // The steps below show the levels this setup produces: 1 at rest, 8 pressed, 4 hovered, 6
        // focused.
        e0.p2_2 elevation = new e0.p2_2(1, 8, 4, 6);
        StateCollector collector = new StateCollector(new ArrayList<>(), new w6.c(Dispatchers.getUnconfined()),
                elevation, 1);
        r.h_2 hover = new r.h_2();
        r.o_2 press = new r.o_2();
        r.d_2 focus = new r.d_2();
        // Each pair is an interaction and the expected elevation. Ending the press falls back to
        // the hover that is still active (4), and ending the focus does the same. Once the hover
        // has ended too, the level returns to 1, and a press closed by r.n_2 also returns to 1.
        Object[][] steps = {{hover, 4f}, {press, 8f}, {new r.p_2(press), 4f}, {focus, 6f}, {new r.e_2(focus), 4f},
                {new r.i_2(hover), 1f}, {press, 8f}, {new r.n_2(press), 1f}};
        for (Object[] step : steps) {
            assertSame(Unit.INSTANCE, collector.a(step[0], CONT));
            assertEquals(step[1], elevation.value);
        }
    }

    @Test
    public void distinctFlowEmitsOnlyWhenTheKeyChangesAndResumesWithoutEmitting() {
        List<Object> out = new ArrayList<>();
        List<a6.d_2> frames = new ArrayList<>();
        d4.k_2 upstream = (collector, cont) -> {
            // The keys are v % 10, giving 1, 1, 2, 2, 3, so 21 and 2 repeat the previous key and
            // are dropped, leaving 11, 12 and 13.
            for (Object v : Arrays.asList(11, 21, 12, 2, 13)) collector.a(v, cont);
            return Unit.INSTANCE;
        };
        u6.e_2 downstream = (value, cont) -> {
            out.add(value);
            frames.add(cont);
            return value.equals(13) ? SUSPENDED : Unit.INSTANCE;
        };
        Function2<Object, Object, Object> same = Object::equals;
        new u6.c(upstream, v -> (Integer) v % 10, same).e(downstream, CONT);
        assertEquals(Arrays.asList(11, 12, 13), out);
        // Resuming the frame saved when 13 suspended completes with Unit and emits nothing
        // further.
        assertSame(Unit.INSTANCE, ((c6.c) frames.get(2)).h(Unit.INSTANCE));
        assertEquals(3, out.size());
    }

    @Test
    public void forwardsEachValueUnderTheContext() {
        List<Object> out = new ArrayList<>();
        u6.e_2 downstream = (value, cont) -> {
            out.add(value);
            // A non-suspending result such as 5 comes back from the collector as Unit, while
            // COROUTINE_SUSPENDED is passed through unchanged.
            return value == null ? SUSPENDED : 5;
        };
        StateCollector collector = new StateCollector(downstream,
                new a6.c(Dispatchers.getUnconfined(), EmptyCoroutineContext.INSTANCE));
        assertSame(Unit.INSTANCE, collector.a("x", CONT));
        assertSame(SUSPENDED, collector.a(null, CONT));
        assertEquals(Arrays.asList("x", null), out);
    }
}
