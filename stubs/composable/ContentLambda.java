// Stand-in for Compose's ComposableLambda as called by the outlined helpers (renamed).
package composable;

import kotlin.jvm.functions.Function3;

public interface ContentLambda extends Function3 {
}
