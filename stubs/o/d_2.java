// Stand-in for Compose's Animatable (obfuscated name): c is its animation state, starting at the initial value.
package o;

public final class d_2 {
    public final n_2 c;

    public d_2(Object initial, u1_2 converter, Object visibilityThreshold, int defaults) {
        // Converter and threshold are ignored, unlike Compose's Animatable.
        c = new n_2(initial);
    }
}
