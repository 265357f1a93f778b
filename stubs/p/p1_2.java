// Stand-in for Compose's IndicationModifier (obfuscated name): carries the indication instance.
package p;

public final class p1_2 extends s0.i_2 {
    public final n1_2 instance;

    public p1_2(n1_2 instance) {
        super("indication");
        this.instance = instance;
    }
}
