/*
 * Supplies the content of ten buttons as one three-argument function whose variant, fixed at
 * construction, picks the label. Variant 0 is the regenerate label with an icon, 1 to 3 the
 * continue string, 4 the finish string, 5 and 8 the ok string, and 6, 7, 9 and any other value the
 * cancel string. The generic invoke casts its arguments and calls the typed invoke, which switches
 * on variant again. Every variant runs the same skip check on changed before drawing its label
 * through z6_2.b.
 */
package app.settings.ui;

import e0.w2_2;
import e0.z6_2;

import g0.k3_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import s.b1_2;

// Button labels; variant 0 also draws the refresh icon in front of its label.
public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Ten shared instances are created once at class load. Each one's variant, not its field name,
     * decides what is drawn, so continueButton, continueButtonAlt and continueButtonAlt2 all show
     * the same continue string.
     */
    public static final ButtonContent regenerateButton;
    public static final ButtonContent continueButton;
    public static final ButtonContent continueButtonAlt;
    public static final ButtonContent continueButtonAlt2;
    public static final ButtonContent finishButton;
    public static final ButtonContent okTextButton;
    public static final ButtonContent cancelTextButton;
    public static final ButtonContent cancelTextButtonAlt;
    public static final ButtonContent okTextButtonAlt;
    public static final ButtonContent cancelTextButtonAlt2;
    /**
     * Read on every call of both invoke methods; any value outside 0 to 9 behaves like 9.
     */
    public final int variant;

    public ButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    static {
        regenerateButton = new ButtonContent(0);
        continueButton = new ButtonContent(1);
        continueButtonAlt = new ButtonContent(2);
        continueButtonAlt2 = new ButtonContent(3);
        finishButton = new ButtonContent(4);
        okTextButton = new ButtonContent(5);
        cancelTextButton = new ButtonContent(6);
        cancelTextButtonAlt = new ButtonContent(7);
        okTextButtonAlt = new ButtonContent(8);
        cancelTextButtonAlt2 = new ButtonContent(9);
    }

    /**
     * The third argument must be a Number, or the cast throws ClassCastException. Every branch
     * makes the identical call, and the result is always Unit.INSTANCE because drawing happens as
     * a side effect.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj$1) {
        int i = this.variant;
        if (i == 0) {
            invoke((b1_2) obj, (g0.j_2) obj2, ((Number) obj$1).intValue());
        } else if (i == 1) {
            invoke((b1_2) obj, (g0.j_2) obj2, ((Number) obj$1).intValue());
        } else if (i == 2) {
            invoke((b1_2) obj, (g0.j_2) obj2, ((Number) obj$1).intValue());
        } else if (i == 3) {
            invoke((b1_2) obj, (g0.j_2) obj2, ((Number) obj$1).intValue());
        } else if (i == 4) {
            invoke((b1_2) obj, (g0.j_2) obj2, ((Number) obj$1).intValue());
        } else if (i == 5) {
            invoke((b1_2) obj, (g0.j_2) obj2, ((Number) obj$1).intValue());
        } else if (i == 6) {
            invoke((b1_2) obj, (g0.j_2) obj2, ((Number) obj$1).intValue());
        } else if (i == 7) {
            invoke((b1_2) obj, (g0.j_2) obj2, ((Number) obj$1).intValue());
        } else if (i == 8) {
            invoke((b1_2) obj, (g0.j_2) obj2, ((Number) obj$1).intValue());
        } else {
            invoke((b1_2) obj, (g0.j_2) obj2, ((Number) obj$1).intValue());
        }
        return Unit.INSTANCE;
    }

    public final void invoke(b1_2 scope, g0.j_2 composer, int changed) {
        switch (this.variant) {

            case 0: {
                // Variants 0 to 4 hand z5.a_2.P the receiver name $this$Button together with the
                // scope, while 5 and above hand it $this$TextButton.
                z5.a_2.P("$this$Button", scope);
                // The mask 0x51 keeps bits 0x01, 0x10 and 0x40, and the test passes only when just
                // 0x10 of them is set. For example, changed 0x10 gives 16 and reaches the composer
                // check, while 0x11 gives 0x11 and always draws. Only when the test passes and A()
                // also returns true is N() called and nothing drawn; every case opens with this
                // same check.
                if ((changed & 0x51) == 16) {
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                // z5.a_2.d is a static field shared across calls, so the path below runs only
                // while it is still null. After the first build, every later call reuses the
                // stored result.
                c1.e_2 refreshIcon = z5.a_2.d;
                // The icon is built once and then cached.
                if (refreshIcon == null) {
                    // The builder receives the name Filled.Refresh and four 24.0 sizes; the path
                    // commands below use fixed coordinates, and their order defines the shape.
                    c1.d_2 builder = new c1.d_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = c1.j0_2.a;
                    y0.n0_2 fill = new y0.n0_2(y0.s_2.b);
                    k3_2 path = new k3_2(1);
                    path.k(17.65f, 6.35f);
                    path.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    path.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    path.m(3.57f, 8.0f, 7.99f, 8.0f);
                    path.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    path.h(-2.08f);
                    path.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    path.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.m(2.69f, -6.0f, 6.0f, -6.0f);
                    path.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path.i(13.0f, 11.0f);
                    path.h(7.0f);
                    // arrayList is the list held in path.a, so the c1.y_2 element is added between
                    // the h(7.0f) and j(-2.35f, 2.35f) calls. This same list is what c1.d_2.c
                    // receives with fill.
                    ArrayList arrayList = path.a;
                    arrayList.add(new c1.y_2(4.0f));
                    path.j(-2.35f, 2.35f);
                    path.d();
                    c1.d_2.c(builder, arrayList, fill);
                    // The icon is written to the static cache only after the whole path has been
                    // added, so a throw while building leaves the cache null and the next call
                    // tries again.
                    refreshIcon = builder.d();
                    z5.a_2.d = refreshIcon;
                }
                s0.i_2 modifier = s0.i_2.b;
                // Icon, spacer and text are emitted in that order, so the icon comes before the
                // label. The icon and the spacer each get a modifier built from s0.i_2.b with a
                // different e0.b1_2 value, f and then g.
                w2_2.b(refreshIcon, "Refresh", androidx.compose.foundation.layout.c.i(modifier, e0.b1_2.f), 0L, composer, 48, 8);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c.i(modifier, e0.b1_2.g), composer);
                // The label is looked up from the string resources through the composer on every
                // call, not cached like the icon. z6_2.b gets only that string and the composer,
                // with every other argument left at the values shown.
                String regenerateString = r6.v_2.r1(com.talosross.summaryyou.R.string.regenerate, composer);
                z6_2.b(regenerateString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            case 1: {
                z5.a_2.P("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variants 1, 2 and 3 run identical code and draw the same continueButton string.
                String continuation = r6.v_2.r1(com.talosross.summaryyou.R.string.continueButton, composer);
                z6_2.b(continuation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return;
            }

            case 2: {
                z5.a_2.P("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                String continuation = r6.v_2.r1(com.talosross.summaryyou.R.string.continueButton, composer);
                z6_2.b(continuation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 3: {
                z5.a_2.P("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                String continuation = r6.v_2.r1(com.talosross.summaryyou.R.string.continueButton, composer);
                z6_2.b(continuation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            case 4: {
                z5.a_2.P("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Only variant 4 reads R.string.finishButton.
                String continuation = r6.v_2.r1(com.talosross.summaryyou.R.string.finishButton, composer);
                z6_2.b(continuation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return;
            }
            case 5: {
                z5.a_2.P("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Variants 5 and 8 draw R.string.ok; 6, 7 and the default draw R.string.cancel.
                String continuation = r6.v_2.r1(com.talosross.summaryyou.R.string.ok, composer);
                z6_2.b(continuation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return;
            }
            case 6: {
                z5.a_2.P("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                String continuation = r6.v_2.r1(com.talosross.summaryyou.R.string.cancel, composer);
                z6_2.b(continuation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return;
            }

            case 7: {
                z5.a_2.P("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                String continuation = r6.v_2.r1(com.talosross.summaryyou.R.string.cancel, composer);
                z6_2.b(continuation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return;
            }

            case 8: {
                z5.a_2.P("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                String continuation = r6.v_2.r1(com.talosross.summaryyou.R.string.ok, composer);
                z6_2.b(continuation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return;
            }
            // Reached by variant 9 and by any value outside 0 to 8.
            default: {
                z5.a_2.P("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                String continuation = r6.v_2.r1(com.talosross.summaryyou.R.string.cancel, composer);
                z6_2.b(continuation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return;
            }
        }
    }
}
