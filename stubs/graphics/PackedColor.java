// Stand-in for Compose's Color.Unspecified (renamed).
package graphics;

public final class PackedColor {
    public static final long UNSPECIFIED = 0x10L;
}
