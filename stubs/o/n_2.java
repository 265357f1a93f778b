// Stand-in for Compose's AnimationState (obfuscated name).
package o;

public final class n_2 extends runtime.MutableValueState {
    public n_2(Object value) {
        super(value);
    }
}
