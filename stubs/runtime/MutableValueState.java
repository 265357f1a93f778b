// Stand-in for Compose's snapshot MutableState: the one state class behind every state name.
package runtime;

public class MutableValueState implements g0.p1_2, ReadableState {
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // A plain write with no snapshot, policy or observer notification, unlike Compose.
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
