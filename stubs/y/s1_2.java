// Stand-in for the press and hover pointer-input body (obfuscated name): turns each MotionEvent into
// interactions emitted to the source; a release after a press calls onClick with the press position.
package y;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s1_2 implements Function2 {
    private final g0.b1_2 pressed;
    private final r.m source;
    private final g0.b1_2 onClick;
    private r.h_2 hover;
    private long position;

    public s1_2(kotlinx.coroutines.CoroutineScope scope, g0.b1_2 pressed, r.m source, g0.b1_2 onClick, a6.d_2 completion) {
        this.pressed = pressed;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        MotionEvent e = (MotionEvent) event;
        r.o_2 press = (r.o_2) pressed.getValue();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                press = new r.o_2();
                position = alignment.AlignmentHelper.packOffset(e.getX(), e.getY());
                pressed.setValue(press);
                source.tryEmit(press);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (press == null) break;
                pressed.setValue(null);
                boolean up = e.getActionMasked() == MotionEvent.ACTION_UP;
                source.tryEmit(up ? new r.p_2(press) : new r.n_2(press));
                // The press position from ACTION_DOWN is passed here, while Compose's
                // detectTapGestures gives onTap the position of the release.
                if (up) ((Function1) onClick.getValue()).invoke(new x0.c(position));
                break;
            case MotionEvent.ACTION_HOVER_ENTER:
                hover = new r.h_2();
                source.tryEmit(hover);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                if (hover != null) source.tryEmit(new r.i_2(hover));
                hover = null;
                break;
            default:
        }
        return Unit.INSTANCE;
    }
}
