// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package r6;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
