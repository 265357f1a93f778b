// Stand-in for the Composer's group and slot writes used by the outlined helpers (renamed).
package runtime;

import resources.Entry;

public interface GroupWriter {
    void startGroup(int key);

    void beginKey(int key);

    void setValue(int slot, Entry entry);

    void recordBoolean(boolean isNode);
}
