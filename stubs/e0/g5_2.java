// Stand-in for Material 3's SegmentedButtonDefaults (obfuscated name).
package e0;

public final class g5_2 {
    public static final Object a = new g5_2();
}
