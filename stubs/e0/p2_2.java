// Stand-in for Material 3's FloatingActionButtonElevationAnimatable (obfuscated name).
package e0;

public final class p2_2 {
    private final float rest, pressed, hovered, focused;
    public volatile float value;

    public p2_2(float rest, float pressed, float hovered, float focused) {
        this.rest = rest;
        this.pressed = pressed;
        this.hovered = hovered;
        this.focused = focused;
        value = rest;
    }

    /** animateElevation: takes the elevation for the interaction, the resting one for none. */
    public void a(r.k_2 to) {
        // Jumps straight to the target value, where Material 3 animates to it.
        value = to instanceof r.o_2 ? pressed : to instanceof r.h_2 ? hovered : to instanceof r.d_2 ? focused : rest;
    }
}
