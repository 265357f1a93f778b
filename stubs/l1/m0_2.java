// Stand-in for Compose's Measurable (obfuscated name): d measures under packed constraints.
package l1;

public interface m0_2 {
    a1_2 d(long constraints);
}
