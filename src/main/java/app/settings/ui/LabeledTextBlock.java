/*
 * Holds the ten arguments of one h6.g_2.y call and replays that call on each invoke. The composer
 * comes from the first argument and the second argument is ignored. compareTo orders blocks by
 * title alone.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda that calls h6.g_2.y again with the captured arguments. As a history entry's
 * value it is the entry's item card; the history search sorts the cards by title.
 */
public final class LabeledTextBlock extends Lambda implements Function2, Comparable<LabeledTextBlock> {
    public final s0.l_2 modifier;
    public final boolean isLoading;
    public final boolean enabled;
    public final int changedFlags;
    public final String title;
    public final String subtitle;
    public final String body;
    public final String footer;
    public final SummaryUiState uiState;
    public final int defaultFlags;

    public LabeledTextBlock(s0.l_2 modifier, String title, String subtitle, String body,
                            String footer, boolean enabled, SummaryUiState uiState,
                            boolean isLoading, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.enabled = enabled;
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any first argument that is not a g0.j_2 fails this cast with ClassCastException.
        g0.j_2 composer = (g0.j_2) obj;
        // The lowest bit of changedFlags is forced on before z5.a_2.k2, e.g. 6 becomes 7 and 7
        // stays 7, while defaultFlags passes unchanged.
        h6.g_2.y(modifier, title, subtitle, body, footer,
                enabled, uiState, isLoading, composer,
                z5.a_2.k2(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final int compareTo(LabeledTextBlock other) {
        // Comparison uses case-sensitive String order, so "Zebra" comes before "apple". Equal
        // titles give 0 whatever the other fields hold, and a null title on either side throws
        // NullPointerException.
        return title.compareTo(other.title);
    }
}
