// Stand-in for the magnifier's animation constants (obfuscated name): spring spec, Offset converter,
// and the displacement threshold Offset(0.01, 0.01) packed.
package a0;

public final class g0_2 {
    public static final o.p_2 a = new o.p_2();
    public static final o.u1_2 b = new o.u1_2();
    public static final long c = alignment.AlignmentHelper.packOffset(0.01f, 0.01f);
}
