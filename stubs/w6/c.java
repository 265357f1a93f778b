// Stand-in for kotlinx.coroutines' ContextScope (obfuscated name).
package w6;

import kotlin.coroutines.CoroutineContext;

public final class c implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
