// Stand-in for Compose's CornerBasedShape (obfuscated name): four corners, clockwise from top start.
package x;

public class a_2 implements y0.k0_2 {
    public final c topStart, topEnd, bottomEnd, bottomStart;

    public a_2(c topStart, c topEnd, c bottomEnd, c bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy with the corners not given (null) kept from shape. */
    public static a_2 b(a_2 shape, c topStart, c topEnd, c bottomEnd, c bottomStart, int defaults) {
        // defaults is ignored in this stub, and a null corner keeps the one from shape, while
        // CornerBasedShape's copy takes four non-null corners.
        return new a_2(topStart != null ? topStart : shape.topStart, topEnd != null ? topEnd : shape.topEnd,
                bottomEnd != null ? bottomEnd : shape.bottomEnd, bottomStart != null ? bottomStart : shape.bottomStart);
    }

    @Override
    public String toString() {
        return "Rounded(" + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart + ")";
    }
}
