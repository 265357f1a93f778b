/*
 * Emits an IconButton with an Icon inside through the composer, and stores the click action in the
 * button's onClick attribute, where the render test reads and invokes it.
 */
package app.settings.ui;

import androidx.compose.ui.node.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation slot of the top bars: kind 2 is the history button of the home bar, kind 3 the back
 * button of the inner screens.
 */
public final class TopBarSlotLambda extends Lambda implements Function2 {
    public final s3.y_2 navController;
    public final int kind;

    public TopBarSlotLambda(s3.y_2 navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.o_2 c = (g0.o_2) composer;
        c.push(new a_2("IconButton", null)).attrs.put("onClick", (Function0) () -> {
            // Any kind other than 3 navigates to history.
            if (kind == 3) navController.popBackStack(); else navController.navigate("history");
            return Unit.INSTANCE;
        });
        c.emit("Icon", kind == 3 ? "AutoMirrored.Filled.ArrowBack" : "Filled.History");
        // The render test shows the Icon as the button's child and the next button as its sibling,
        // so this call has to follow the Icon.
        c.s(true);
        return Unit.INSTANCE;
    }
}
