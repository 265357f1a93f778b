// Stand-in for Compose's TextForegroundStyle.Unspecified (renamed): compared by identity.
package style;

import graphics.PackedColor;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return PackedColor.UNSPECIFIED;
    }
}
