// Stand-in for Compose's RectangleShape (obfuscated name).
package x2;

public final class e_2 {
    /**
     * A rounded shape with four zero corners here, unlike Compose's RectangleShape, which is its
     * own Shape and is not corner-based.
     */
    public static final x.a_2 b = new x.a_2(new x.c(0), new x.c(0), new x.c(0), new x.c(0));
}
