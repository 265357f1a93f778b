// Stand-in for Kotlin's EmptyMap (obfuscated name).
package x5;

import java.util.Collections;
import java.util.Map;

public final class r_2 {
    public static final Map i = Collections.emptyMap();
}
