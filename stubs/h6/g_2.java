// Stand-in for outlined Compose and Kotlin runtime helpers (obfuscated name): lambda holders,
// node setters, Card, LazyColumn, effects and the app's item card.
package h6;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.a_2;

import app.settings.ui.LabeledTextBlock;
import app.settings.ui.SourceCard;
import app.settings.ui.SummaryUiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ThreadContextElement;

public final class g_2 {
    public static o0.n_2 q0(int key, Object block, boolean tracked) {
        return new o0.n_2(key, block);
    }

    public static o0.n_2 p0(g0.j_2 composer, int key, Object block) {
        return new o0.n_2(key, block);
    }

    public static void Q1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void I1(g0.j_2 composer, Object value, c1.e0_2 setter) {
        setter.invoke(((g0.o_2) composer).current(), value);
    }

    /** The app's item card: SourceCard inside a Card, replayed through LabeledTextBlock. */
    public static void y(s0.l_2 modifier, String title, String subtitle, String body, String footer, boolean enabled,
            SummaryUiState uiState, boolean isLoading, g0.j_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1085233291);
        e(modifier, null, null, null, null,
                new o0.n_2(0, new SourceCard(title, modifier, changed, subtitle, body, a6.f_2.h0(footer))), c, 0, 0);
        c.endRestartGroup().block = new LabeledTextBlock(modifier, title, subtitle, body, footer, enabled, uiState,
                isLoading, changed, defaults);
    }

    /** Card: a node with the modifier's click handlers around the content. */
    public static void e(s0.l_2 modifier, Object shape, Object colors, Object elevation, Object border,
            o0.n_2 content, g0.o_2 composer, int changed, int defaults) {
        // shape, colors, elevation and border are ignored here, though Material's Card uses them
        // to style the surface behind its content.
        composer.push(new a_2("Card", null)).setModifier(modifier);
        content.invoke(new ColumnScope() { }, composer, 0);
        composer.s(true);
    }

    /** LazyColumn: every item that content adds is composed in order. */
    public static void o(s0.l_2 modifier, Object state, s.t0_2 contentPadding, boolean reverseLayout,
            s.g_2 arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            g0.j_2 composer, int changed, int defaults) {
        g0.o_2 c = (g0.o_2) composer;
        c.push(new a_2("LazyColumn", null));
        List<o0.n_2> items = new ArrayList<>();
        // state, contentPadding, arrangement, reverseLayout and the scrolling arguments are
        // ignored; Compose's LazyColumn composes items lazily as they come into view.
        content.invoke((t.x_2) items::add);
        for (o0.n_2 item : items) item.invoke(null, c, 0);
        c.s(true);
    }

    /** DisposableEffect: runs the effect now; the composer disposes its result with the composition. */
    public static void k(Object key, Function1 effect, g0.o_2 composer) {
        // key is ignored; Compose disposes and reruns the effect whenever key changes.
        composer.onDispose((runtime.Handle) effect.invoke(composer));
    }

    /** LaunchedEffect: the block runs at once, in the composition's scope. */
    public static void n(Object key, Function2 block, g0.o_2 composer) {
        block.invoke(w0(composer), null);
    }

    public static w6.c w0(g0.o_2 composer) {
        return new w6.c(Dispatchers.getUnconfined());
    }

    /** The number of thread-context elements in the context. */
    public static Object P1(kotlin.coroutines.CoroutineContext context) {
        return context.fold(0, (Function2<Integer, CoroutineContext.Element, Integer>) (count, element) ->
                element instanceof ThreadContextElement ? count + 1 : count);
    }
}
