// Stand-in for Material 3's shape tokens (obfuscated name): every token is a fully rounded shape here.
package e0;

public final class q5_2 {
    public static Object a(int token, g0.j_2 composer) {
        x.c full = new x.c(50);
        return new x.a_2(full, full, full, full);
    }
}
