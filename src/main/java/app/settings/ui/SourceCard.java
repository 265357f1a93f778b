/*
 * Lays out one card's text as a three-argument lambda: the second argument is the composer, the
 * third an int of flags, and the first is ignored. The title goes to z6_2.b only when it is
 * non-empty. Inside that branch a row block is built for a non-empty subtitle, holding the
 * subtitle text and, if showIcon is set, a w2_2.a icon. The body goes to z6_2.b on every pass that
 * is not skipped. Styles come from fields g, j and m of the g7_2 read through l(h7_2.a_3).
 */
package app.settings.ui;

import e0.g7_2;
import e0.h7_2;
import e0.w2_2;
import e0.z6_2;

import g0.m2_2;
import g0.m3_2;
import g0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.a1_2;

public final class SourceCard extends Lambda implements Function3 {
    public final int changedFlags;
    public final String subtitle;
    public final String body;
    public final s0.l_2 modifier;
    public final String title;
    public final boolean showIcon;

    public SourceCard(String title, s0.l_2 modifier, int changedFlags, String subtitle,
                      String body, boolean showIcon) {
        super(3);
        this.title = title;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.subtitle = subtitle;
        this.body = body;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0.j_2 composer = (g0.j_2) obj2;
        int flags = ((Number) obj3).intValue();
        g0.o_2 skipComposer;
        // When flags masked with 0x51 equal 16 and A() returns true, only N() is called and
        // nothing else runs; e.g. flags 16 qualifies, while 17 masks to 17 and does not.
        if ((flags & 0x51) == 16 && (skipComposer = (g0.o_2) composer).A()) {
            skipComposer.N();
        } else {
            g0.o_2 bareComposer1 = (g0.o_2) composer;
            bareComposer1.S(-714388232);
            String titleText = title;
            // The ternary gives 0 only for a non-null, non-empty title, so a null or empty title
            // skips title, subtitle and icon together and leaves just the body.
            if ((titleText != null && titleText.length() != 0 ? 0 : 1) == 0) {
                m3_2 typography = h7_2.a_3;
                t1.d0_2 titleStyle = ((g7_2) bareComposer1.l(typography)).g;
                y1.n_2 fontWeight = y1.n_2.q;
                float padding = 12;
                s0.l_2 titleModifier = androidx.compose.foundation.layout.b_2.o(modifier, padding, padding, padding,
                        0.0F, 8);
                int cardFlags;
                // cardFlags is captured here and reused for the subtitle. This call passes
                // (changedFlags >> 6 & 0xe) | 0x30000, e.g. changedFlags 0x380 gives 0xe | 0x30000
                // = 0x3000e.
                z6_2.b(title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, bareComposer1, (cardFlags = changedFlags) >> 6 & 0xe | 0x30000, 0, 65500);
                String subtitleValue = subtitle;
                if ((subtitleValue != null && subtitleValue.length() != 0 ? 0 : 1) == 0) {
                    String subtitleText = subtitle;
                    bareComposer1.S(693286680);
                    // The row starts from the bare s0.i_2.b rather than modifier, so anything set
                    // on modifier reaches the title and body but not the subtitle row.
                    s0.i_2 modifier1 = s0.i_2.b;
                    l1.n0_2 rowPolicy = a1_2.a(s.i_2.a, r4.l_2.x, bareComposer1);
                    bareComposer1.S(-1323940314);
                    // The row block follows a fixed order: read P and o(), stop through
                    // r6.v_2.O0() and a thrown null unless a_3 is a g0.d_2, and call V(). Then it
                    // calls n(nodeFactory) when O is true or i0() otherwise, and stores the policy
                    // and map through I1.
                    int compoundKeyHash3 = bareComposer1.P;
                    n1_2 currentCompositionLocalMap3 = bareComposer1.o();
                    l1.x0_2 nodeFactory = n1.f_2.b;
                    o0.n_2 materializerOf2 = androidx.compose.ui.layout.a_2.j(modifier1);
                    if (!(bareComposer1.a_3 instanceof g0.d_2)) {
                        r6.v_2.O0();
                        throw null;
                    }
                    bareComposer1.V();
                    if (bareComposer1.O) {
                        bareComposer1.n(nodeFactory);
                    } else {
                        bareComposer1.i0();
                    }
                    h6.g_2.I1(bareComposer1, rowPolicy, n1.f_2.f);
                    h6.g_2.I1(bareComposer1, currentCompositionLocalMap3, n1.f_2.e);
                    c1.e0_2 block3 = n1.f_2.g;
                    // keyedSetValue runs when O is true or when z5.a_2.u reports that I() does not
                    // match compoundKeyHash3; otherwise the stored key stays.
                    if (bareComposer1.O || !z5.a_2.u(bareComposer1.I(), compoundKeyHash3)) {
                        app.ui.CommonHelpers.keyedSetValue(compoundKeyHash3, bareComposer1, compoundKeyHash3, block3);
                    }
                    materializerOf2.invoke(new m2_2(bareComposer1), bareComposer1, Integer.valueOf(0));
                    bareComposer1.S(2058660585);
                    t1.d0_2 subtitleStyle = ((g7_2) bareComposer1.l(typography)).j;
                    // The subtitle flags are changedFlags >> 9 & 0xe, e.g. 0x1c00 gives 0xe.
                    z6_2.b(subtitleText, androidx.compose.foundation.layout.b_2.o(modifier1, padding, 4, padding, 0.0F, 8),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            bareComposer1, cardFlags >> 9 & 0xe, 0, 65532);
                    bareComposer1.S(-714387360);
                    // The icon exists only inside the subtitle row, so without a non-empty
                    // subtitle showIcon has no effect.
                    if (showIcon) {
                        w2_2.a(r6.v_2.c1(com.talosross.summaryyou.R.drawable.youtube, bareComposer1), null,
                                androidx.compose.foundation.layout.b_2.o(modifier1, 0.0F, 1, 0.0F, 0.0F, 13),
                                0L, bareComposer1, 440, 8);
                    }
                    app.ui.CommonHelpers.recordFourFlags(bareComposer1, false, false, true, false);
                    bareComposer1.s(false);
                }
            }
            // This s(false) follows S(-714388232) on every non-skipped pass, whether or not the
            // title branch ran.
            bareComposer1.s(false);
            String bodyValue = body;
            // A null body is replaced by "", so z6_2.b always receives non-null text. The body
            // modifier gives 12 to three padding slots and 10 to one.
            String content = bodyValue == null ? "" : bodyValue;
            t1.d0_2 bodyStyle = ((g7_2) bareComposer1.l(h7_2.a_3)).m;
            float bodyPadding = 12;
            z6_2.b(content, androidx.compose.foundation.layout.b_2.n(modifier, bodyPadding, 10, bodyPadding, bodyPadding),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, bareComposer1, 0, 0,
                    65532);
        }
        return Unit.INSTANCE;
    }
}
