// Stand-in for a stack of entries that a disposed effect pops (renamed).
package pool;

import java.util.List;

public class Entries {
    private final List<Object> items;

    public Entries(List<Object> items) {
        this.items = items;
    }

    public int count() {
        return items.size();
    }

    public void removeLast() {
        items.remove(items.size() - 1);
    }
}
