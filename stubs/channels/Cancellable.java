// Stand-in for a kotlinx channel's cancellable send with its undelivered-element handler (renamed).
package channels;

import kotlin.jvm.functions.Function1;

public class Cancellable {
    public final Function1 handler;

    public Cancellable(Function1 handler) {
        this.handler = handler;
    }
}
