/*
 * Supplies one of two top app bars as a two-argument function. content checks the changed flags,
 * then calls z0_2.a with a title, slot lambdas, the colors from z5.a_2.i2 and the stored scroll
 * behavior. The stored nav controller is passed into each slot lambda it builds.
 */
package app.settings.ui;

import e0.b7_2;
import e0.e7_2;
import e0.f2_2;
import e0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Stored as e7_2 although the constructor takes f2_2, so an f2_2 must be assignable to e7_2.
     */
    public final e7_2 $scrollBehavior;
    public final s3.y_2 $navController;

    /**
     * Variant 0 selects the first layout, and any other value selects the second. Both layouts
     * share the same scroll behavior and nav controller.
     */
    public ScreenContentLambda(f2_2 scrollBehavior, s3.y_2 navController, int variant) {
        super(2);
        this.variant = variant;
        this.$scrollBehavior = scrollBehavior;
        this.$navController = navController;
    }

    // Variant 0 sets a height and fills both side slots; the other variant fills only the first one.
    public final void content(g0.j_2 composer, int changed) {
        int variant = this.variant;
        s3.y_2 navController = this.$navController;
        switch (variant) {
            case 0: {
                // Mask 0xb keeps bits 0x1, 0x2 and 0x8. Only values where 0x2 alone of those is
                // set, such as 2, reach the composer check, while 3 or 10 always draw.
                if ((changed & 0xb) == 2) {
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                s0.l_2 modifier = androidx.compose.foundation.layout.c.d(s0.i_2.b, 110);
                b7_2 barColors = z5.a_2.i2(composer);
                // Passes homeBarTitle, the modifier, TopBarSlotLambda variant 2 and a d_2 built
                // with 6 in the two slot positions, then null, colors and the scroll behavior.
                z0_2.a(ComposableSingletons.homeBarTitle, modifier, h6.g_2.p0(composer, -1567707702, new TopBarSlotLambda(navController, 2)),
                        h6.g_2.p0(composer, -156287935, new androidx.compose.foundation.layout.d_2(6, navController)), null, barColors, $scrollBehavior,
                        composer, 3510, 16);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                b7_2 barColors = z5.a_2.i2(composer);
                // Passes TopBarSingletons.topBarContent, null for the modifier, TopBarSlotLambda
                // variant 3, and null for the next two arguments.
                z0_2.a(TopBarSingletons.topBarContent, null, h6.g_2.p0(composer, 780258356, new TopBarSlotLambda(navController, 3)), null, null,
                        barColors, $scrollBehavior, composer, 390, 26);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; p1 must be a Number or the cast throws.
        switch (this.variant) {
            case 0:
                content((g0.j_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((g0.j_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
