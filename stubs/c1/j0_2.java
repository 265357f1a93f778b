// Stand-in for Compose's PathFillType constants (obfuscated name).
package c1;

public final class j0_2 {
    public static final int a = 0;
}
