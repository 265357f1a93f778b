// Stand-in for the home top bar's actions lambda (obfuscated name): a settings button.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function3 {
    public final s3.y_2 navController;

    public d_2(int arity, Object navController) {
        this.navController = (s3.y_2) navController;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        g0.o_2 c = (g0.o_2) composer;
        c.push(new a_2("IconButton", null)).attrs.put("onClick", (Function0) () -> {
            navController.navigate("settings");
            return kotlin.Unit.INSTANCE;
        });
        c.emit("Icon", "Filled.Settings");
        c.s(true);
        return kotlin.Unit.INSTANCE;
    }
}
