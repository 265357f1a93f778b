// Stand-in for Compose's SolidColor brush (obfuscated name).
package y0;

public final class n0_2 {
    public final long color;

    public n0_2(long color) {
        this.color = color;
    }
}
