// Stand-in for Compose's MutableInteractionSource (obfuscated name): keeps the interactions emitted to it.
package r;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class m implements l_2 {
    public final List<k_2> emitted = new CopyOnWriteArrayList<>();

    /**
     * Void here; Compose's tryEmit returns whether it emitted.
     */
    public void tryEmit(k_2 interaction) {
        emitted.add(interaction);
    }
}
