// Stand-in for androidx.activity.compose's BackHandler composable (renamed).
package async;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;

import app.ui.CaseFunction;
import app.ui.ContentInvoker;
import app.ui.OnBackStateCallback;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;
import runtime.MutableValueState;

public final class RectKt {
    /**
     * Registers a back callback with the context's dispatcher while the composition lives; a press
     * runs the onBack of the latest pass. defaults bit 0 means enabled is left at its default, true.
     */
    public static void backHandler(boolean enabled, Function0 onBack, ComposeContext composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-361453782);
        if ((defaults & 1) != 0) enabled = true;
        OnBackStateCallback callback = new OnBackStateCallback(new MutableValueState(onBack), enabled);
        OnBackPressedDispatcherOwner owner =
                (OnBackPressedDispatcherOwner) c.consume(androidx.compose.ui.platform.w0_2.b);
        h6.g_2.k(owner, new CaseFunction(owner.getOnBackPressedDispatcher(), owner, callback, 0), c);
        c.endRestartGroup().block = new ContentInvoker(enabled, onBack, changed, defaults);
    }
}
