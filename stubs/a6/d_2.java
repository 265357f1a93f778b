// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package a6;

public interface d_2 {
}
