/*
 * Renders the body of a card with a source's title, a subtitle with an optional YouTube badge, and
 * its transcript. It is a three-argument composable lambda, invoked with the card's ColumnScope, a
 * Composer and a changed mask. The four b1_2 values are read on each invocation, so the drawn
 * content follows their current values. The title block appears only when a6.f_2.o returns
 * non-empty text for title. The subtitle row appears only inside that block, when a6.f_2.p returns
 * non-empty text. The transcript is drawn last whenever the body is not skipped, falling back to
 * the noTranscript string.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import app.ui.CommonHelpers;
import com.talosross.summaryyou.R;
import e0.h7_2;
import e0.w2_2;
import e0.z6_2;
import g0.b1_2;
import g0.m2_2;
import g0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import s.a1_2;

public final class TranscriptCardContent extends Lambda implements Function3 {
    public final b1_2 link;
    public final b1_2 subtitle;
    public final b1_2 title;
    public final b1_2 transcript;
    /**
     * This base modifier is reused for the title, subtitle and transcript text; the row layout
     * uses s0.i_2.b instead.
     */
    public final Modifier modifier;

    public TranscriptCardContent(Modifier modifier,
                                 b1_2 title,
                                 b1_2 subtitle,
                                 b1_2 link,
                                 b1_2 transcript) {
        // Arity 3 matches Function3: scope, composer and changed mask.
        super(3);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
        this.transcript = transcript;
    }

    @Override
    public final Object invoke(Object e, Object e2, Object changed) {
        ColumnScope $this$Card = (ColumnScope) e;
        Composer $composer = (Composer) e2;
        int $dirty = ((Number) changed).intValue();
        z5.a_2.P("$this$Card", $this$Card);
        ComposerImpl composerImpl;
        // Skips the whole body only when the mask's 0x51 bits equal 16 and the composer is
        // skipping. Example: mask 16 while skipping skips, and mask 17 (17 & 0x51 = 17) always
        // redraws.
        if (($dirty & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(886736724);
            String titleText = a6.f_2.o(this.title);
            // A null or empty result hides the title and the subtitle row with it, because the row
            // check is nested inside this block.
            if (titleText != null && titleText.length() != 0) {

                String title = (String) this.title.getValue();
                // The title value is read again, and null becomes an empty string before drawing.
                if (title == null) title = "";

                z6_2.b(
                        title,
                        androidx.compose.foundation.layout.b_2.o(this.modifier, (float) 12, (float) 12, (float) 12, 0.0f, 8),
                        0L, 0L, null, y1.n_2.q, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        ((Typography) composerImpl.consume(h7_2.a_3)).g,
                        composerImpl, 196608, 0, 65500
                );

                String subtitleText = a6.f_2.p(this.subtitle);
                if (subtitleText != null && subtitleText.length() != 0) {
                    Modifier rowModifier = this.modifier;
                    composerImpl.startReplaceableGroup(693286680);
                    s0.i_2 modifier3 = s0.i_2.b;
                    // The row's measure policy comes from a1_2.a with s.i_2.a and r4.l_2.x, and it
                    // is applied to the node set up below.
                    MeasurePolicy measurePolicy = a1_2.a(s.i_2.a, r4.l_2.x, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 compositeContext = composerImpl.o();
                    n1.g_2.e.getClass();
                    l1.x0_2 factory = n1.f_2.b;
                    o0.n_2 materializerOf = androidx.compose.ui.layout.a_2.j(modifier3);
                    // The row node is emitted only when the composer's applier is an Applier;
                    // otherwise r6.v_2.O0 is called and no node is emitted.
                    if (!(composerImpl.a_3 instanceof Applier)) {
                        r6.v_2.O0();
                        throw null;
                    } else {
                        composerImpl.startReusableNode();
                        // When composerImpl.O is true, a new node is made from factory; otherwise
                        // useNode takes the node already in place.
                        if (composerImpl.O) {
                            composerImpl.n(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        h6.g_2.I1(composerImpl, measurePolicy, n1.f_2.f);
                        h6.g_2.I1(composerImpl, compositeContext, n1.f_2.e);
                        c1.e0_2 setCompositeKeyHash = n1.f_2.g;
                        // The composite key hash is written only when O is true or the stored
                        // value differs from compositeKeyHash, which avoids repeating the update
                        // on every pass.
                        if (composerImpl.O || !z5.a_2.u(composerImpl.I(), compositeKeyHash)) {
                            CommonHelpers.keyedSetValue(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }

                        materializerOf.invoke(new m2_2(composerImpl), composerImpl, 0);
                        composerImpl.startReplaceableGroup(2058660585);

                        // Re-reads subtitle and maps null to an empty string, the same way the
                        // title is handled.
                        String subTitle = (String) this.subtitle.getValue();
                        if (subTitle == null) subTitle = "";

                        z6_2.b(
                                subTitle,
                                androidx.compose.foundation.layout.b_2.o(rowModifier, (float) 12, (float) 4, (float) 12, 0.0f, 8),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                ((Typography) composerImpl.consume(h7_2.a_3)).j,
                                composerImpl, 0, 0, 65532
                        );

                        composerImpl.startReplaceableGroup(886738088);
                        // The YouTube badge is only shown for YouTube sources
                        if (a6.f_2.h0(a6.f_2.m(this.link))) {
                            // The badge has a null content description and uses modifier3 rather
                            // than the card modifier.
                            w2_2.a(
                                    r6.v_2.c1(R.drawable.youtube, composerImpl),
                                    null,
                                    androidx.compose.foundation.layout.b_2.o(modifier3, 0.0f, 1, 0.0f, 0.0f, 13),
                                    0L, composerImpl, 440, 8
                            );
                        }

                        CommonHelpers.recordFourFlags(composerImpl, false, false, true, false);
                        composerImpl.s(false);

                    }
                }
            }


            composerImpl.s(false);

            // Only a null result switches to the noTranscript string; an empty string is drawn as
            // it is.
            String transcript = a6.f_2.l(this.transcript);
            composerImpl.startReplaceableGroup(886738778);
            if (transcript == null)
                transcript = r6.v_2.r1(R.string.noTranscript, composerImpl);
            composerImpl.s(false);

            TextStyle bodyStyle = ((Typography) composerImpl.consume(h7_2.a_3)).m;

            // The transcript goes through b_2.n with four values instead of b_2.o, and it is drawn
            // whether or not the title block appeared.
            z6_2.b(
                    transcript,
                    androidx.compose.foundation.layout.b_2.n(this.modifier, (float) 12, (float) 10, (float) 12, (float) 12),
                    0L, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65532
            );
        }
        return Unit.INSTANCE;
    }
}
