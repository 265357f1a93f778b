// Stand-in for androidx.compose.runtime.ComposerImpl: the one recording composer that every name
// of the composer (obfuscated, real and renamed) refers to.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;

import java.util.ArrayDeque;

import runtime.RecomposeScopeImpl;

public class ComposerImpl extends g0.o_2 implements Composer, runtime.ComposerImpl, runtime.ComposeContext {
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    /** The restart scope that ended last; replaying its block recomposes that group. */
    public RecomposeScopeImpl lastScope;

    public ComposerImpl(Context context, View view) {
        super(context, view);
    }

    @Override
    public void startRestartGroup(int key) {
        S(key);
        scopes.push(new RecomposeScopeImpl());
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        // Always returns the scope, while Compose's composer returns null when the group read no
        // state.
        return lastScope = scopes.pop();
    }

    @Override
    public boolean changedInt(int value) {
        return g(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return g(value);
    }

    @Override
    public boolean getSkipping() {
        return A();
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    /**
     * Empty here, while Compose's composer opens a group for the defaults.
     */
    @Override
    public void startDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public Object consume(Object key) {
        return l(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        S(key);
    }

    @Override
    public void end(boolean isNode) {
        s(isNode);
    }

    public void startReusableNode() {
        V();
    }

    public void useNode() {
        i0();
    }
}
