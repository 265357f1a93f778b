// Stand-in for Kotlin's sorted() and toList() (renamed).
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static List arrange(List values) {
        return kotlin.collections.CollectionsKt.sorted(values);
    }

    public static List toList(List values) {
        return new ArrayList<Object>(values);
    }
}
