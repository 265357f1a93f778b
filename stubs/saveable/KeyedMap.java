// Stand-in for Compose's SaveableStateHolderImpl (renamed): live entries and saved values by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedMap {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public final Map<Object, Object> savedValues = new LinkedHashMap<>();
}
