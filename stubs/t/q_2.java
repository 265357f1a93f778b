// Stand-in for the summary card's long-press lambda (obfuscated name): haptic feedback, then the
// summary goes to the clipboard.
package t;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0 {
    public final e1.a_2 haptics;
    public final ClipboardManager clipboard;
    public final g0.b1_2 contentState;

    public q_2(e1.a_2 haptics, ClipboardManager clipboard, g0.b1_2 contentState, int arity) {
        this.haptics = haptics;
        this.clipboard = clipboard;
        this.contentState = contentState;
    }

    @Override
    public Object invoke() {
        haptics.performLongPress();
        clipboard.setPrimaryClip(ClipData.newPlainText("summary", (String) contentState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
