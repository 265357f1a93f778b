// Stand-in for Kotlin's EmptyList (renamed).
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
