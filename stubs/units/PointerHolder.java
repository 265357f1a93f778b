// Stand-in for a Compose holder of a packed int value (renamed).
package units;

public final class PointerHolder {
    public final int value;

    public PointerHolder(int value) {
        this.value = value;
    }
}
