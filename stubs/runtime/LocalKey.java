// Stand-in for Compose's CompositionLocal: a key with a default value factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
