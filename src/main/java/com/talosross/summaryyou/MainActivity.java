/*
 * Builds the UI directly on a plain Activity: onCreate makes a composer over the window's decor
 * view, launches the clipboard reader on the scope, then runs the theme with screen as its
 * content. On each pass, screen reads the current route and draws either the home layout or an
 * inner screen, which history and settings fill in. All holders are final fields, so recompose can
 * drop the old composer and replay the last scope on a new one with text, results and route
 * intact. The activity also owns its back-press dispatcher and reports a fixed lifecycle.
 */
package com.talosross.summaryyou;

import android.app.Activity;
import android.content.ClipboardManager;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.settings.ui.ClipboardReader;
import app.settings.ui.ComposableSingletons;
import app.settings.ui.ScreenContentLambda;
import app.settings.ui.SettingsComposables;
import app.settings.ui.SummaryListItem;
import app.settings.ui.SummaryRefreshAction;
import app.settings.ui.SummaryUiState;
import app.theme2.DynamicColorTheme;
import app.ui.CaseFunction;

import async.RectKt;

import kotlin.jvm.internal.Ref;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import runtime.MutableValueState;

import snapshot.ItemList;

/**
 * The launcher: composes the theme around the screen of the current route (home: top bar, summary
 * list and a floating summarize button; history and settings: the inner top bar and their content,
 * back returning home) and keeps the screens' state, so that a recomposition is a fresh pass over
 * the same state.
 */
public class MainActivity extends Activity implements OnBackPressedDispatcherOwner {
    public final SummaryUiState uiState = new SummaryUiState();
    public final MutableValueState inputText = new MutableValueState("");
    public final MutableValueState loading = new MutableValueState(Boolean.FALSE);
    public final MutableValueState error = new MutableValueState(Boolean.FALSE);
    public final MutableValueState summary = new MutableValueState(null);
    public final MutableValueState title = new MutableValueState(null);
    public final MutableValueState author = new MutableValueState(null);
    public final MutableValueState selectedOption = new MutableValueState(0);
    public final MutableValueState scrollState = new MutableValueState(0);
    public final MutableValueState searchText = new MutableValueState("");
    public final s3.y_2 navController = new s3.y_2();
    public final e1.a_2 haptics = new e1.a_2();
    public final w0.e_2 focusManager = new w0.e_2();
    public final w0.j_2 focusRequester = new w0.j_2();
    /**
     * A SupervisorJob keeps one failing child, such as a summary pass, from cancelling the scope
     * and the passes after it; work runs on the IO dispatcher.
     */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    /**
     * super::onBackPressed binds Activity's own implementation, which the dispatcher calls when no
     * enabled callback takes the press. this::onBackPressed would call the override below and loop
     * back into the dispatcher.
     */
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    /**
     * Always reports RESUMED and drops every observer, so lifecycle-aware code sees the activity
     * as active from the start and never receives an event.
     */
    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
        }

        @Override
        public State getCurrentState() {
            return State.RESUMED;
        }
    };
    /** The composer of the last pass; its root is the screen's tree. */
    public ComposerImpl composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composer = new ComposerImpl(this, getWindow().getDecorView());
        // A link copied before the start lands in the link field; the reader runs at once, before the first pass.
        a6.f_2.j0(scope, Dispatchers.getUnconfined(), 0,
                new ClipboardReader((ClipboardManager) getSystemService(CLIPBOARD_SERVICE), inputText, null), 3);
        // screen is the theme's content, so every pass of the theme, first or replayed, goes
        // through it with the current composer.
        DynamicColorTheme.Theme(0, false, false, false, (Function2) this::screen, composer, 0, 15);
    }

    private Object screen(Object composer, Object changed) {
        // Read on every pass: any route but home gets the inner bar, and any inner route but
        // history falls through to settings.
        String route = navController.route();
        if (!route.equals("home")) {
            // Kind 1 is the inner bar with a back button; home below uses kind 0, whose bar has
            // the history and settings buttons.
            new ScreenContentLambda(new e0.f2_2(), navController, 1).invoke(composer, 0);
            // Composed only on inner routes. On home no handler is composed here, so back reaches
            // the dispatcher's fallback, Activity.onBackPressed, unless another callback takes it.
            RectKt.backHandler(true, (Function0<Boolean>) navController::popBackStack, (ComposerImpl) composer, 0, 0);
            if (route.equals("history")) history((ComposerImpl) composer); else settings((ComposerImpl) composer);
            return Unit.INSTANCE;
        }
        new ScreenContentLambda(new e0.f2_2(), navController, 0).invoke(composer, 0);
        new SummaryListItem(s0.i_2.b, uiState, focusRequester, inputText, loading, error, summary, scrollState,
                "This link could not be summarized", Arrays.asList(getResources().getStringArray(R.array.summaryLengths)),
                selectedOption, haptics, (ClipboardManager) getSystemService(CLIPBOARD_SERVICE), title, author,
                focusManager, scope, 1).invoke(new s.t0_2(), composer, 0);
        // The floating button starts a summary of the typed link (mode 1 of SummaryRefreshAction).
        r6.v_2.d(new SummaryRefreshAction(focusManager, scope, loading, error, inputText, uiState, title, author,
                selectedOption, summary), null, false, null, null, null, null, null, null,
                ComposableSingletons.refreshButtonContent, (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * The history: a search field, then the item card of each summary that matches the search text,
     * of every summary before anything is typed.
     */
    private void history(ComposerImpl composer) {
        // A Ref lets the search swap in a new list; the loop reads element only after search has
        // run, so it draws whichever list is current.
        Ref.ObjectRef results = new Ref.ObjectRef();
        results.element = new ItemList();
        CaseFunction search = new CaseFunction(results, uiState, searchText, 22);
        // Run once per pass, before the field is drawn, so the cards match the current text even
        // in a pass where nothing was typed.
        search.invoke(searchText.getValue());
        e0.z3_2.a((String) searchText.getValue(), search, s0.i_2.b, true, false, null, null, null, null, null, null,
                null, null, false, null, null, null, false, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // Each result is invoked as a composable with this composer; an element that is not a
        // Function2 throws ClassCastException.
        for (Object card : (ItemList) results.element) ((Function2) card).invoke(composer, 0);
    }

    /** The settings rows, each its title, description and icon, then the Design header. */
    private void settings(ComposerImpl composer) {
        o0.n_2[][] rows = {
                {SettingsComposables.UltraDarkLambda, SettingsComposables.UltraDarkDescriptionLambda,
                        SettingsComposables.InvertColorsIconLambda},
                {SettingsComposables.MultiLinesLambda, SettingsComposables.MultiLinesDescriptionLambda,
                        SettingsComposables.LineSpacingIconLambda},
                {SettingsComposables.SetApiKeyLambda, SettingsComposables.SetApiKeyDescriptionLambda,
                        SettingsComposables.VpnKeyIconLambda},
                {SettingsComposables.RepositoryLambda, SettingsComposables.GithubDescriptionLambda,
                        SettingsComposables.InfoIconLambda},
                {SettingsComposables.GooglePlayLambda, SettingsComposables.GooglePlayDescriptionLambda,
                        SettingsComposables.StarRateIconLambda}};
        for (o0.n_2[] row : rows) {
            composer.push(new androidx.compose.ui.node.a_2("Row", null));
            for (o0.n_2 part : row) part.invoke(composer, 0);
            composer.s(true);
        }
        SettingsComposables.DesignLambda.invoke(composer, 0);
    }

    /** A fresh pass from the root: the theme's restart scope replays it on a new composer. */
    public void recompose() {
        // The old composer is disposed before its lastScope is read, so dispose has to leave
        // lastScope intact. The field switches only after the replay, so during the replay it
        // still holds the old composer.
        ComposerImpl next = new ComposerImpl(this, getWindow().getDecorView());
        composer.dispose();
        composer.lastScope.block.invoke(next, 0);
        composer = next;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        // Sends the system back press into the dispatcher, where the inner screens' handler gets
        // it first.
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
