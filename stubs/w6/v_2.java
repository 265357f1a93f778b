// Stand-in for kotlinx.coroutines' ThreadState (obfuscated name), the thread-context fold's state.
package w6;

/**
 * Empty in this stub, unlike kotlinx.coroutines' ThreadState, which holds the context and the
 * thread-context values it saves and restores.
 */
public final class v_2 {
}
