// Stand-in for Compose's Indication (obfuscated name): a gives the instance for an interaction source.
package p;

public interface m1_2 {
    n1_2 a(r.l_2 source, g0.o_2 composer);
}
