// Stand-in for kotlinx's launch, handleCoroutineException and Kotlin's listOf (renamed); hands on
// to the real kotlinx functions.
package launch;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    public static Job launch(coroutines.LaunchScope scope, CoroutineContext context, int start, Function2 block,
            int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.values()[start], block);
    }

    public static void handleException(ResumeTarget context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
