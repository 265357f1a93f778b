// Stand-in for Compose's SpanStyle (obfuscated name): weight c, font style d, synthesis e, family f; null when unset.
package t1;

public final class y_2 {
    public final y1.n_2 c;
    public final y1.l_2 d;
    public final y1.m e;
    public final y1.g_2 f;

    public y_2(y1.n_2 weight, y1.l_2 style, y1.m synthesis, y1.g_2 family) {
        c = weight;
        d = style;
        e = synthesis;
        f = family;
    }
}
