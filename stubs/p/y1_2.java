// Stand-in for Compose's default indication (obfuscated name): a fresh instance per source.
package p;

public final class y1_2 {
    public static final m1_2 a = (source, composer) -> new n1_2() { };
}
