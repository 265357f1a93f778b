// Stand-in for Compose's FontWeight (obfuscated name): o is Normal, q is Bold.
package y1;

public final class n_2 {
    public static final n_2 o = new n_2(400);
    public static final n_2 q = new n_2(700);
    public final int weight;

    /**
     * No range check in this stub, unlike Compose's FontWeight, which rejects a weight outside 1
     * to 1000.
     */
    public n_2(int weight) {
        this.weight = weight;
    }
}
