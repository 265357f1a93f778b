// Stand-in for Compose's IntSize accessors (obfuscated name).
package f2;

public final class k_2 {
    /** The height: the low 32 bits of a packed size. */
    public static int b(long size) {
        return (int) size;
    }
}
