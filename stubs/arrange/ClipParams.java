// Stand-in for Compose's OffsetPxNode (renamed): an offset computed in the measure scope.
package arrange;

import kotlin.jvm.functions.Function1;

public class ClipParams {
    public final Function1 offset;
    public final boolean relative;

    public ClipParams(Function1 offset, boolean relative) {
        this.offset = offset;
        this.relative = relative;
    }
}
