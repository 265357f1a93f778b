// Stand-in for Kotlin intrinsics and outlined Compose helpers (obfuscated name).
package z5;

import java.util.Objects;

public final class a_2 {
    public static c1.e_2 d;

    public static void P(String name, Object value) {
        // Unlike Kotlin's check, the thrown message names no calling method.
        util.Support.checkNotNullParameter(name, value);
    }

    public static boolean u(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static e0.b7_2 i2(g0.j_2 composer) {
        return new e0.b7_2();
    }

    public static int k2(int flags) {
        return util.Support.updateChangedFlags(flags);
    }
}
