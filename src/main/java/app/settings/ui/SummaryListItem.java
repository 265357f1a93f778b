/*
 * Two layouts in one three-argument lambda, chosen by mode. Mode 0 builds nested blocks: an outer
 * block spaced by 16 and an inner block with a fixed title text. Next come e4_2.a or b_2.b
 * depending on loadingState, then z3_2.a bound to inputText with error and supporting content,
 * then a box holding the n5_2.b options content. When summaryState holds text and errorState is
 * false, a card follows, plus a column whose r6.v_2.d call carries a mode 0 SummaryRefreshAction.
 * Any other mode takes padding as its first argument and passes a SummaryListContent to h6.g_2.o,
 * which adds a mode 0 SummaryListItem with the same values. Every state value is read through the
 * shared b1_2 holders, so both modes work on the same objects.
 */
package app.settings.ui;

import android.content.ClipboardManager;

import androidx.compose.foundation.layout.FillElement;

import e0.e3_2;
import e0.e4_2;
import e0.g7_2;
import e0.h7_2;
import e0.n5_2;
import e0.z3_2;
import e0.z6_2;

import g0.b1_2;
import g0.l3_2;
import g0.m2_2;
import g0.n1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SummaryListItem extends Lambda implements Function3 {
    // 0: list item content, 1: scaffold content holding the list
    public final int mode;
    public final s0.l_2 modifier;
    public final SummaryUiState uiState;
    public final String errorText;
    /**
     * These holders are shared with SummaryListContent, the refresh action and the card. Mode 0
     * queries loadingState, inputText, errorState and summaryState on every pass that is not
     * skipped.
     */
    public final b1_2 loadingState;
    public final b1_2 summaryState;
    public final b1_2 titleState;
    public final b1_2 authorState;
    public final l3_2 scrollState;
    public final List options;
    public final b1_2 optionState;
    public final e1.a_2 haptics;
    public final ClipboardManager clipboard;
    public final w0.j_2 focusRequester;
    public final b1_2 errorState;
    public final b1_2 inputText;
    public final w0.e_2 focusManager;
    public final CoroutineScope scope;

    /**
     * The argument order differs from the field order, and mode comes last.
     */
    public SummaryListItem(s0.l_2 modifier, SummaryUiState uiState, w0.j_2 focusRequester,
                           b1_2 inputText, b1_2 loadingState,
                           b1_2 errorState, b1_2 summaryState,
                           l3_2 scrollState, String errorText, List options,
                           b1_2 optionState, e1.a_2 haptics, ClipboardManager clipboard,
                           b1_2 titleState, b1_2 authorState,
                           w0.e_2 focusManager, CoroutineScope scope, int mode) {
        super(3);
        this.mode = mode;
        this.modifier = modifier;
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.inputText = inputText;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.summaryState = summaryState;
        this.scrollState = scrollState;
        this.errorText = errorText;
        this.options = options;
        this.optionState = optionState;
        this.haptics = haptics;
        this.clipboard = clipboard;
        this.titleState = titleState;
        this.authorState = authorState;
        this.focusManager = focusManager;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    g0.j_2 composer = (g0.j_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // A skip needs flags masked with 0x51 to equal 16 and A() to be true; then
                    // only N() runs and this pass returns at once. For example flags 17 always
                    // runs the calls below.
                    if ((flags & 0x51) == 16) {
                        g0.o_2 skipComposer = (g0.o_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    s0.l_2 baseModifier = this.modifier;
                    // itemModifier, baseModifier passed through c.b and then c.c, serves only the
                    // outer block. The inner block, text field and card each start again from
                    // baseModifier, and the box and button column start from s0.i_2.b.
                    s0.l_2 itemModifier = androidx.compose.foundation.layout.c.c(
                            androidx.compose.foundation.layout.c.b(baseModifier));
                    s.e_2 topArrangement = s.i_2.a;
                    s.g_2 spacedArrangement = new s.g_2(16);
                    g0.o_2 composerImpl = (g0.o_2) composer;
                    composerImpl.S(-483455358);
                    s0.d_2 startAlignment = r4.l_2.A;
                    l1.n0_2 columnPolicy = s.t_2.a(spacedArrangement, startAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    // Every block below repeats this order: get a policy, read P as key and o() as
                    // map, require a_3 to be a g0.d_2, and call V(). Then it calls n(nodeFactory)
                    // when O is true or i0() otherwise, stores policy and map through I1, and
                    // stores the key when needed.
                    int compoundKey = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    l1.x0_2 nodeFactory = n1.f_2.b;
                    o0.n_2 columnContent = androidx.compose.ui.layout.a_2.j(itemModifier);
                    // hasApplier is computed once and reused by every later block, so a_3 is
                    // tested only here. A failed test calls r6.v_2.O0() and throws
                    // NullPointerException through throw null.
                    boolean hasApplier = composerImpl.a_3 instanceof g0.d_2;
                    if (!hasApplier) {
                        r6.v_2.O0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    c1.e0_2 setMeasurePolicy = n1.f_2.f;
                    h6.g_2.I1(composerImpl, columnPolicy, setMeasurePolicy);
                    c1.e0_2 setLocalMap = n1.f_2.e;
                    h6.g_2.I1(composerImpl, localMap, setLocalMap);
                    c1.e0_2 setCompoundKey = n1.f_2.g;
                    // keyedSetValue runs when O is true or when z5.a_2.u reports that I() differs
                    // from compoundKey. Each later block applies the same test to its own key read
                    // from P.
                    if (composerImpl.O || !z5.a_2.u(composerImpl.I(), compoundKey)) {
                        app.ui.CommonHelpers.keyedSetValue(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    app.ui.CommonHelpers.invokeThenStartGroup(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    s0.l_2 fillWidth = baseModifier.e(androidx.compose.foundation.layout.c.b);
                    float horizontalPadding = 20;
                    // horizontalPadding 20 fills two slots of this block and one slot of the text
                    // field modifier below, so changing it moves both; 50 goes only to this block.
                    s0.l_2 innerModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, horizontalPadding, 50,
                            horizontalPadding, 0.0F, 8);
                    composerImpl.S(-483455358);
                    // The inner block swaps the 16-spaced arrangement for s.i_2.c but keeps
                    // startAlignment. It reuses the three setters taken from n1.f_2 above.
                    l1.n0_2 innerPolicy = s.t_2.a(s.i_2.c, startAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int innerCompoundKey = composerImpl.P;
                    n1_2 innerLocalMap = composerImpl.o();
                    o0.n_2 innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
                    if (!hasApplier) {
                        r6.v_2.O0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    h6.g_2.I1(composerImpl, innerPolicy, setMeasurePolicy);
                    h6.g_2.I1(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !z5.a_2.u(composerImpl.I(), innerCompoundKey)) {
                        app.ui.CommonHelpers.keyedSetValue(innerCompoundKey, composerImpl, innerCompoundKey, setCompoundKey);
                    }
                    app.ui.CommonHelpers.invokeThenStartGroup(0, innerContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // The fixed title text comes first in the inner block, with style field d of
                    // the g7_2 read through l(h7_2.a_3) and flags 6.
                    z6_2.b("Summary You", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((g7_2) composerImpl.l(h7_2.a_3)).d, composerImpl, 6, 0, 65534);
                    // The cast unboxes loadingState, so it must hold a non-null Boolean. True
                    // passes a full-width modifier to e4_2.a, false passes c.d(baseModifier, 9) to
                    // b_2.b, and both paths share the s(false) that follows.
                    if ((Boolean) loadingState.getValue()) {
                        composerImpl.S(1832113687);
                        e4_2.a(androidx.compose.foundation.layout.b_2.o(baseModifier.e(androidx.compose.foundation.layout.c.a),
                                0.0F, 5, 0.0F, 0.0F, 13), 0L, 0L, 0, composerImpl, 0, 14);
                    } else {
                        composerImpl.S(1832113988);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c.d(baseModifier, 9),
                                composerImpl);
                    }
                    composerImpl.s(false);
                    // text, isError and readOnly are read before z3_2.a, so that call sees the
                    // values of this pass.
                    String text = a6.f_2.m(inputText);
                    boolean isError = a6.f_2.n(errorState);
                    // readOnly is true whenever uiState.controlsEnabled holds false; a null value
                    // there throws NullPointerException on unboxing.
                    boolean readOnly = !(Boolean) uiState.controlsEnabled.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    // focusRequester goes into this modifier and into the e3_2 lambda, so both use
                    // the same instance.
                    s0.l_2 textFieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.b_2.o(
                            baseModifier.e(fillMaxWidth), 0.0F, horizontalPadding, 0.0F, 0.0F, 13), focusRequester);
                    composerImpl.S(1157296644);
                    // The lambda is rebuilt and stored only when g reports inputText changed or
                    // the stored value is a0.p_2.y. Otherwise the earlier instance is reused.
                    boolean textChanged = composerImpl.g(inputText);
                    Object onValueChange = composerImpl.I();
                    if (textChanged || onValueChange == a0.p_2.y) {
                        onValueChange = new androidx.compose.ui.platform.u0_2(2, inputText);
                        composerImpl.f0(onValueChange);
                    }
                    composerImpl.s(false);
                    // The e3_2 lambda takes inputText, summaryState, errorState, focusRequester
                    // and scrollState, and SupportingTextContent takes errorText, errorState and
                    // summaryState. h6.g_2.p0 wraps each of them with its own key.
                    z3_2.a(text, (Function1) onValueChange, textFieldModifier, false, false, null,
                            ComposableSingletons.textFieldLabel, null, null,
                            h6.g_2.p0(composerImpl, 36063921,
                                    new e3_2(inputText, summaryState, errorState, focusRequester, scrollState, 2)),
                            null, null,
                            h6.g_2.p0(composerImpl, 936124513,
                                    new SupportingTextContent(errorText, errorState, summaryState, 2)),
                            isError, null, null, null, readOnly, 0, 0, null, null,
                            null, composerImpl, 806879232, 384, 0, 8244664);
                    // errorState is read again here. When that read is true the top offset is 11
                    // instead of 15, which lifts the box by 4.
                    boolean errorShown = a6.f_2.n(errorState);
                    s0.i_2 emptyModifier = s0.i_2.b;
                    // boxModifier starts from s0.i_2.b, not baseModifier, so modifiers set by the
                    // caller do not reach the box, only the n5_2.b call inside it.
                    s0.l_2 boxModifier = androidx.compose.foundation.layout.b_2.o(emptyModifier, 0.0F,
                            errorShown ? (float) 11 : 15, 0.0F, 0.0F, 13);
                    composerImpl.S(733328855);
                    // The box uses s.p_2.c with r4.l_2.q and false, and its only content is the
                    // n5_2.b call below.
                    l1.n0_2 boxPolicy = s.p_2.c(r4.l_2.q, false, composerImpl);
                    composerImpl.S(-1323940314);
                    int boxCompoundKey = composerImpl.P;
                    n1_2 boxLocalMap = composerImpl.o();
                    o0.n_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!hasApplier) {
                        r6.v_2.O0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    h6.g_2.I1(composerImpl, boxPolicy, setMeasurePolicy);
                    h6.g_2.I1(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !z5.a_2.u(composerImpl.I(), boxCompoundKey)) {
                        app.ui.CommonHelpers.keyedSetValue(boxCompoundKey, composerImpl, boxCompoundKey, setCompoundKey);
                    }
                    app.ui.CommonHelpers.invokeThenStartGroup(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // The options content is an app.state.ComposeLambda built with options, the
                    // value 5 and optionState, placed on the full width of baseModifier.
                    n5_2.b(baseModifier.e(fillMaxWidth), 0.0F,
                            h6.g_2.p0(composerImpl, -941287723, new app.state.ComposeLambda(options, 5, optionState)), composerImpl, 384, 2);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    composerImpl.S(1474177133);
                    String content = a6.f_2.l(summaryState);
                    // The card and refresh button appear only when content is non-null, non-empty
                    // and the errorState check is false. For example, "" or null shows nothing,
                    // while "abc" shows both.
                    if ((content != null && content.length() != 0 ? 0 : 1) == 0 && !a6.f_2.n(errorState)) {
                        float cardPadding = 15;
                        // The card modifier pads baseModifier with cardPadding 15 in two slots. It
                        // attaches a t.q_2 built from haptics, clipboard and summaryState, with
                        // NoOpAction.instance as the other argument.
                        s0.l_2 cardModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c.c(
                                androidx.compose.foundation.layout.b_2.o(baseModifier, 0.0F, cardPadding, 0.0F,
                                        cardPadding, 5)),
                                new t.q_2(this.haptics, clipboard, summaryState, 6), NoOpAction.instance);
                        TranscriptCardContent cardContent;
                        // TranscriptCardContent gets titleState, authorState, inputText and
                        // summaryState, the same holders the refresh action below passes to its
                        // launched block.
                        cardContent = new TranscriptCardContent(baseModifier, titleState, authorState, inputText, summaryState);
                        h6.g_2.e(cardModifier, null, null, null, null, h6.g_2.p0(composerImpl, 1574207166, cardContent),
                                composerImpl, 196608, 30);
                        // The button column starts from s0.i_2.b, adds c.b, and puts 15 and 90
                        // into two padding slots.
                        s0.l_2 buttonColumnModifier = androidx.compose.foundation.layout.c.b(
                                androidx.compose.foundation.layout.b_2.o(emptyModifier, 0.0F, cardPadding, 0.0F, 90, 5));
                        s.d_2 centerArrangement = s.i_2.e;
                        s0.d_2 centerAlignment = r4.l_2.B;
                        composerImpl.S(-483455358);
                        l1.n0_2 buttonColumnPolicy = s.t_2.a(centerArrangement, centerAlignment, composerImpl);
                        composerImpl.S(-1323940314);
                        int buttonCompoundKey = composerImpl.P;
                        n1_2 buttonLocalMap = composerImpl.o();
                        o0.n_2 buttonContent = androidx.compose.ui.layout.a_2.j(buttonColumnModifier);
                        if (!hasApplier) {
                            r6.v_2.O0();
                            throw null;
                        }
                        composerImpl.V();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        h6.g_2.I1(composerImpl, buttonColumnPolicy, setMeasurePolicy);
                        h6.g_2.I1(composerImpl, buttonLocalMap, setLocalMap);
                        if (composerImpl.O || !z5.a_2.u(composerImpl.I(), buttonCompoundKey)) {
                            app.ui.CommonHelpers.keyedSetValue(buttonCompoundKey, composerImpl, buttonCompoundKey, setCompoundKey);
                        }
                        // Unlike the blocks above, this one invokes buttonContent and calls
                        // S(2058660585) inline instead of through invokeThenStartGroup.
                        buttonContent.invoke(new m2_2(composerImpl), composerImpl, Integer.valueOf(0));
                        composerImpl.S(2058660585);
                        // The mode 0 constructor is picked because uiState precedes inputText.
                        // States bind by position, each to the action's slot of the same name.
                        r6.v_2.d(new SummaryRefreshAction(focusManager, scope, loadingState, errorState, uiState, inputText,
                                        titleState, authorState, optionState, summaryState), null, false, null, null, null,
                                null, e0.b1_2.b, null, ComposableSingletons.refreshButtonContent, composerImpl, 805306368, 382);
                        // This recordFourFlags call with (false, true, false, false) runs only
                        // when the card is shown. The two calls with (false, false, true, false)
                        // below and the s(false) run on every non-skipped pass.
                        app.ui.CommonHelpers.recordFourFlags(composerImpl, false, true, false, false);
                    }
                    app.ui.CommonHelpers.recordFourFlags(composerImpl, false, false, true, false);
                    app.ui.CommonHelpers.recordFourFlags(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return unit;
                }
            default:
                {
                    int unchangedFlag = 2;
                    s.t0_2 innerPadding = (s.t0_2) obj;
                    g0.j_2 composer = (g0.j_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // When flags masked with 0xe are 0, g(innerPadding) fills them with 4 if it
                    // returns true and 2 otherwise, e.g. flags 16 with g false becomes 18.
                    if ((flags & 0xe) == 0) {
                        flags |= ((g0.o_2) composer).g(innerPadding) ? 4 : unchangedFlag;
                    }
                    // When flags masked by 0x5b equal 18 and A() is true, only N() runs. For
                    // example 18 & 0x5b = 18 qualifies, while 20 & 0x5b = 16 does not, so once g
                    // has returned true no skip happens.
                    if ((flags & 0x5b) == 18) {
                        g0.o_2 skipComposer = (g0.o_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
                    s.e_2 topArrangement = s.i_2.a;
                    // h6.g_2.o gets c.b, innerPadding, spacing s.g_2(8) and the
                    // SummaryListContent. The flags passed are (flags << 6 & 0x380) | 0x6006, e.g.
                    // 18 gives 0x80 | 0x6006 = 0x6086.
                    h6.g_2.o(fillMaxSize, null, innerPadding, false, new s.g_2(8), null, null, false,
                            new SummaryListContent(modifier, uiState, focusRequester, inputText, loadingState, errorState,
                                    summaryState, scrollState, errorText, options, optionState, haptics, clipboard,
                                    titleState, authorState, focusManager, scope),
                            composer, flags << 6 & 0x380 | 0x6006, 234);
                    return unit;
                }
        }
    }
}
