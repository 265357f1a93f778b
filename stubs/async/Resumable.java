// Stand-in for kotlinx's CancellableContinuation (renamed): resuming hands the value to the continuation.
package async;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class Resumable {
    private final Continuation continuation;

    public Resumable(Continuation continuation) {
        this.continuation = continuation;
    }

    /**
     * onCancellation is never called in this stub, whereas kotlinx calls it when the continuation
     * was already cancelled.
     */
    public void resume(Object value, Function1 onCancellation) {
        continuation.resumeWith(value);
    }
}
