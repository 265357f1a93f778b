// Stand-in for androidx.compose.runtime.Applier.
package androidx.compose.runtime;

public interface Applier extends g0.d_2 {
}
