// Stand-in for Compose's Arrangement.SpacedAligned (obfuscated name).
package s;

public final class g_2 implements d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
