// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name).
package a6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
