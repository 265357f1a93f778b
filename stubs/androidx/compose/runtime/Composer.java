// Stand-in for androidx.compose.runtime.Composer.
package androidx.compose.runtime;

public interface Composer extends g0.j_2 {
    void skipToGroupEnd();
}
