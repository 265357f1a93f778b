// Stand-in for Compose's compositionLocalOf (renamed).
package functions;

import kotlin.jvm.functions.Function0;

import runtime.LocalKey;

public final class LocalFactories {
    public static LocalKey createLocal(Function0 defaultFactory) {
        return new g0.m3_2(defaultFactory);
    }
}
