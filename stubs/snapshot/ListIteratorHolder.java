// Stand-in for Compose's StateListIterator (renamed).
package snapshot;

import java.util.ListIterator;

/**
 * Plain delegation; unlike Compose's StateListIterator, makes no concurrent-modification check
 * against its list.
 */
public class ListIteratorHolder implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public ListIteratorHolder(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object value) { iterator.set(value); }
    @Override public void add(Object value) { iterator.add(value); }
}
