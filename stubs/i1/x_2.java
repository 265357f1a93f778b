// Stand-in for Compose's pointerInput modifier (obfuscated name): block receives each pointer event.
package i1;

import kotlin.jvm.functions.Function2;

public final class x_2 extends s0.i_2 {
    public final Function2 block;

    private x_2(Function2 block) {
        super("pointerInput");
        this.block = block;
    }

    /** pointerInput. */
    public static s0.l_2 a(s0.l_2 modifier, Object key, Function2 block) {
        // key is ignored; Compose cancels and restarts block when key changes.
        return modifier.e(new x_2(block));
    }
}
