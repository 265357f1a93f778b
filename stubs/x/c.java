// Stand-in for Compose's CornerSize in dp (obfuscated name).
package x;

public final class c {
    public final float size;

    public c(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + "dp";
    }
}
