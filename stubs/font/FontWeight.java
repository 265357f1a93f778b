// Stand-in for Compose's FontWeight (renamed).
package font;

public final class FontWeight {
    /** FontWeight.Normal (400). */
    public static final FontWeight regular = new FontWeight();
}
