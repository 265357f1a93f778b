// Stand-in for kotlin.coroutines.intrinsics (obfuscated name): the same suspension marker as Kotlin's.
package b6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
