// Stand-in for Compose's Placeable (obfuscated name): i is the width, n the height.
package l1;

public final class a1_2 {
    public final int i;
    public final int n;

    public a1_2(int width, int height) {
        i = width;
        n = height;
    }
}
