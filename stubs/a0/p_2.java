// Stand-in for merged singletons (obfuscated name): q is the ContinuationInterceptor key, y the
// composer's empty-slot sentinel.
package a0;

import kotlin.coroutines.CoroutineContext;

public final class p_2 implements CoroutineContext.Key {
    public static final p_2 q = new p_2();
    public static final Object y = new Object();
}
