// Stand-in for Kotlin's CollectionsKt (obfuscated name).
package x5;

import java.util.List;

public final class o_2 {
    /** lastOrNull. */
    public static Object H1(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
