// Stand-in for merged singletons (obfuscated name): q is the ContinuationInterceptor key (a
// polymorphic key, so every interceptor answers to it), y the composer's empty-slot sentinel.
package a0;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;

public final class p_2 extends AbstractCoroutineContextKey {
    public static final p_2 q = new p_2();
    public static final Object y = new Object();

    private p_2() {
        super(ContinuationInterceptor.Key, element -> element instanceof ContinuationInterceptor ? element : null);
    }
}
