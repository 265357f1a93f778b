// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name).
package g0;

import kotlin.jvm.functions.Function0;

public class m3_2 extends runtime.LocalKey {
    public m3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
