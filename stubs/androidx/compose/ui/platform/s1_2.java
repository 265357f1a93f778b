// Stand-in for Compose's AndroidDragAndDropManager (obfuscated name): the nodes interested in a drag.
package androidx.compose.ui.platform;

import java.util.LinkedHashSet;
import java.util.Set;

public class s1_2 {
    public final Set<Object> c = new LinkedHashSet<>();
}
