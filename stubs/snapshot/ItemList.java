// Stand-in for Compose's SnapshotStateList (renamed): its list iterator is a ListIteratorHolder.
package snapshot;

import java.util.ArrayList;
import java.util.ListIterator;

public class ItemList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        // Unlike SnapshotStateList, nothing here is snapshot-tracked.
        return new ListIteratorHolder(super.listIterator());
    }
}
