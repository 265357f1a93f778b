// Stand-in for kotlin.coroutines.CoroutineContext (renamed).
package launch;

public interface ResumeTarget extends kotlin.coroutines.CoroutineContext {
}
