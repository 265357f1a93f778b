// Stand-in for Compose's Constraints (obfuscated name): a is the packed value.
package f2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
