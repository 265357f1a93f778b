// Stand-in for Compose's Transition (obfuscated name): b is the current state, d the target state.
package o;

public interface r1_2 {
    Object b();

    Object d();
}
