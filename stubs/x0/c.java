// Stand-in for Compose's Offset (obfuscated name): a packs x (high) and y (low) as float bits.
package x0;

public final class c {
    public final long a;

    public c(long a) {
        this.a = a;
    }
}
