// Stand-in for Compose's RecomposeScopeImpl: holds the block that replays a restartable group.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;
}
