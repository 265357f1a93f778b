/*
 * Runs the fold functions of SettingsLambdas over a6.c instances built from two named elements. It
 * checks the text, counts and accumulators each fold yields, then how the merge folds place an
 * interceptor and treat an element whose key is already present.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ContextFoldsTest {
    /**
     * Each element gets its key from the caller; a and b use fresh anonymous keys, so they never
     * share one, and toString gives the letter the expected strings use.
     */
    private static CoroutineContext.Element named(CoroutineContext.Key<?> key, String name) {
        return new AbstractCoroutineContextElement(key) {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    private final CoroutineContext.Element a = named(new CoroutineContext.Key<CoroutineContext.Element>() { }, "A");
    private final CoroutineContext.Element b = named(new CoroutineContext.Key<CoroutineContext.Element>() { }, "B");

    @Test
    public void foldsOverCombinedContext() {
        // Built as (b, a) yet read as A, B, so the expected strings follow the order fold visits,
        // a before b.
        a6.c context = new a6.c(b, a);
        assertEquals("A, B", context.fold("", SettingsLambdas.ContextToStringFold));
        assertEquals("[A, B]", context.toString());
        // The constructor does not merge by key: a appears twice, and both copies are counted.
        assertEquals(3, (int) new a6.c(a, context).fold(0, SettingsLambdas.CountElementsFold));
        Object acc = new Object();
        assertSame(acc, context.fold(acc, SettingsLambdas.KeepAccumulatorFold));
        assertEquals(Boolean.TRUE, context.fold(true, SettingsLambdas.KeepBooleanFold));
        assertNull(context.fold(null, SettingsLambdas.NullResultFold));
        // Called directly with a String accumulator, NullResultFold fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> SettingsLambdas.NullResultFold.invoke("x", a));
        w6.v_2 state = new w6.v_2();
        assertSame(state, context.fold(state, SettingsLambdas.KeepStateFold));
    }

    @Test
    public void mergeKeepsTheInterceptorLastAndReplacesSameKey() {
        CoroutineContext.Element interceptor = (CoroutineContext.Element) Dispatchers.getUnconfined();
        // Rest {A, I} plus B: the interceptor is passed first, a6.c(I, a6.c(B, A)), so it folds last.
        CoroutineContext merged = (CoroutineContext) SettingsLambdas.PlusContextFold.invoke(new a6.c(interceptor, a), b);
        assertEquals("[A, B, Dispatchers.Unconfined]", merged.toString());
        assertSame(interceptor, merged.get(a0.p_2.q));
        assertEquals("[A, B]", merged.minusKey(a0.p_2.q).toString());
        // An element with A's key replaces A.
        Object replaced = SettingsLambdas.MergeContextFold.invoke(new a6.c(b, a), named(a.getKey(), "A2"));
        // The replacement comes last, after B, rather than in A's old place.
        assertEquals("[B, A2]", replaced.toString());
        // With only the interceptor left, a Kotlin element answers to the interceptor key too.
        Object beforeInterceptor = SettingsLambdas.MergeContextFold.invoke(new a6.c(interceptor, a), named(a.getKey(), "A2"));
        assertEquals("[A2, Dispatchers.Unconfined]", beforeInterceptor.toString());
    }
}
