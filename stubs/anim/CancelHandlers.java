// Stand-in for kotlinx's no-op onCancellation handler passed to CancellableContinuation.resume (renamed).
package anim;

import kotlin.jvm.functions.Function1;

public final class CancelHandlers {
    public static final Function1 ignore = cause -> kotlin.Unit.INSTANCE;
}
