// Stand-in for outlined Compose helpers (obfuscated name): resources, state factories, snapshot
// flow and Button.
package r6;

import android.content.Context;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.MutableValueState;

public final class v_2 {
    public static ImageVector e;

    private static Context context(g0.j_2 composer) {
        return (Context) ((g0.o_2) composer).l(androidx.compose.ui.platform.w0_2.b);
    }

    /** stringResource: the app's string. */
    public static String r1(int id, g0.j_2 composer) {
        return context(composer).getString(id);
    }

    /** painterResource: loads the drawable and names the image after its resource. */
    public static c1.e_2 c1(int id, g0.j_2 composer) {
        Context context = context(composer);
        if (context.getDrawable(id) == null) throw new IllegalArgumentException("No drawable " + id);
        return new c1.e_2(context.getResources().getResourceEntryName(id));
    }

    public static void O0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Object X0(Object value) {
        return new MutableValueState(value);
    }

    public static g0.b1_2 i1(Object value, g0.o_2 composer) {
        return new MutableValueState(value);
    }

    /** derivedStateOf: a state whose value is computed at each read. */
    public static Object j0(Function0 calculation) {
        // Recomputes at every read; Compose's derivedStateOf caches until a state it read changes.
        return (g0.l3_2) calculation::invoke;
    }

    /** snapshotFlow: emits the block's current value to each collector. */
    public static d4.k_2 q1(Function0 block) {
        // Emits once per collect; Compose's snapshotFlow emits again whenever the states it read
        // change.
        return (collector, continuation) -> collector.a(block.invoke(), continuation);
    }

    /** Button: a node with the click handler around the content. */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, o0.n_2 content,
            g0.o_2 composer, int changed, int defaults) {
        composer.push(new a_2("Button", null)).attrs.put("onClick", onClick);
        ((Function3) content).invoke(new s.b1_2() { }, composer, 0);
        composer.s(true);
    }
}
