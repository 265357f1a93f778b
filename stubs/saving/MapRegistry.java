// Stand-in for Compose's SaveableStateRegistry (renamed): holds the restored values by key.
package saving;

import java.util.Map;

public final class MapRegistry {
    public final Map restored;

    public MapRegistry(Map restored) {
        this.restored = restored;
    }
}
