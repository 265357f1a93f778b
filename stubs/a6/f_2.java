// Stand-in for outlined Kotlin and kotlinx helpers (obfuscated name): launch, state reads and
// the YouTube link test.
package a6;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class f_2 {
    public static final Object C = new Object();

    public static Object a0(Object value, d_2 continuation) {
        return Unit.INSTANCE;
    }

    /** launch: a real kotlinx launch on the scope; an obfuscated suspend lambda runs through its invoke. */
    public static Object j0(Object scope, Object context, int start, Object block, int defaults) {
        Function2 body = block instanceof c6.h_2
                ? (Function2) (receiver, continuation) -> ((Function2) block).invoke(receiver, null)
                : (Function2) block;
        CoroutineContext ctx = context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        // The start and defaults arguments are ignored, so the job always starts as
        // CoroutineStart.DEFAULT, while kotlinx's launch starts the job as its start argument
        // says.
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, body);
    }

    public static boolean n(g0.b1_2 state) {
        return (Boolean) state.getValue();
    }

    public static String l(g0.b1_2 state) {
        return (String) state.getValue();
    }

    public static String m(g0.b1_2 state) {
        return (String) state.getValue();
    }

    public static String o(g0.b1_2 state) {
        return (String) state.getValue();
    }

    public static String p(g0.b1_2 state) {
        return (String) state.getValue();
    }

    public static boolean h0(String link) {
        return link != null && (link.contains("youtube.com/") || link.contains("youtu.be/"));
    }

    /** withContextUndispatched: the block runs with the value in the caller's frame. */
    public static Object Z0(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, Function2 block, d_2 continuation) {
        return block.invoke(value, continuation);
    }
}
