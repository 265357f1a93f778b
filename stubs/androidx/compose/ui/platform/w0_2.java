// Stand-in for Compose's platform composition locals (obfuscated name): configuration, context and view.
package androidx.compose.ui.platform;

public final class w0_2 {
    public static final g0.m3_2 a = new g0.m3_2(() -> null);
    public static final g0.m3_2 b = new g0.m3_2(() -> null);
    public static final g0.m3_2 f = new g0.m3_2(() -> null);
}
