// Stand-in for Compose's size modifiers (obfuscated name).
package androidx.compose.foundation.layout;

import s0.i_2;

public final class c {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static s0.l_2 b(s0.l_2 modifier) {
        return modifier.e(b);
    }

    public static s0.l_2 c(s0.l_2 modifier) {
        return i_2.then(modifier, "wrapContentSize");
    }

    public static s0.l_2 d(s0.l_2 modifier, float height) {
        return i_2.then(modifier, "height(" + height + ")");
    }

    public static s0.l_2 i(s0.l_2 modifier, float size) {
        return i_2.then(modifier, "size(" + size + ")");
    }
}
