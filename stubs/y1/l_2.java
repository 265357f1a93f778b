// Stand-in for Compose's FontStyle (obfuscated name): a is 0 for normal, 1 for italic.
package y1;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
