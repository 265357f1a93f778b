// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name).
package g0;

public final class a0_2 {
    public final kotlinx.coroutines.CoroutineScope i;

    public a0_2(w6.c scope) {
        this.i = scope;
    }
}
