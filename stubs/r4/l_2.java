// Stand-in for Compose's Alignment constants (obfuscated name).
package r4;

import s0.d_2;

public final class l_2 {
    public static final d_2 x = new d_2("CenterVertically");
    public static final d_2 A = new d_2("Start");
    public static final d_2 B = new d_2("CenterHorizontally");
    public static final d_2 q = new d_2("TopStart");
}
