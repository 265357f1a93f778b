// Stand-in for Kotlin's collectionSizeOrDefault (renamed).
package collections;

import java.util.Collection;

public final class SizeHints {
    public static int sizeOrDefault(Iterable values) {
        return values instanceof Collection ? ((Collection) values).size() : 10;
    }
}
