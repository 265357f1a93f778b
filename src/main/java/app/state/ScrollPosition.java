/*
 * Each constructor reduces its case to one collection and one element of it, and dispose removes
 * that element, so a single method undoes all three registrations.
 */
package app.state;

import androidx.navigation.compose.l_2;

import java.util.Collection;

import navigation.StackEntry;

import runtime.Handle;

import saveable.KeyedEntry;
import saveable.KeyedMap;

import snapshot.ItemList;

import transition.ScrollAdapter;

/**
 * What a disposable effect returns: disposing it undoes what the effect registered, by taking the
 * shown item, the keyed entry or the back-stack entry out again.
 */
public final class ScrollPosition implements Handle {
    private final Collection<Object> registered;

    private final Object item;

    /** A shown item of an animated content list. */
    public ScrollPosition(ItemList shown, Object item, ScrollAdapter scope) {
        this.registered = shown;
        this.item = item;
    }

    /** A saveable holder's live entry under key. */
    public ScrollPosition(KeyedEntry entry, KeyedMap holder, Object key) {
        // The holder's entries are reached through their key set, so removing the key takes the
        // entry out with it.
        this.registered = holder.entries.keySet();
        this.item = key;
    }

    /** A dialog's back-stack entry in the list of dialogs shown. */
    public ScrollPosition(l_2 navigator, StackEntry entry, ItemList dialogs) {
        this.registered = dialogs;
        this.item = entry;
    }

    @Override
    public void dispose() {
        // Collection.remove leaves the collection unchanged when the element is already gone, so a
        // second dispose does nothing.
        registered.remove(item);
    }
}
