// Stand-in for Compose's FontSynthesis (obfuscated name): a is the bit set of synthesized weight and style.
package y1;

public final class m {
    public final int a;

    public m(int a) {
        this.a = a;
    }
}
