// Stand-in for Compose's DisposableSaveableStateRegistry (obfuscated name) with its onDispose action.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public class r1_2 {
    public final Function0 a;

    public r1_2(Function0 a) {
        this.a = a;
    }
}
