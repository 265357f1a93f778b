// Stand-in for Compose's ComposerImpl (obfuscated name): composes in one pass, never skips, keeps
// no remembered values, and records what the app emits as a tree of nodes.
package g0;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.a_2;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import resources.Entry;

public abstract class o_2 implements j_2, runtime.GroupWriter, runtime.ActionScope {
    public int P;
    public boolean O = true;
    public Object a_3;
    public final a_2 root = new a_2("Root", null);
    private final ArrayDeque<a_2> nodes = new ArrayDeque<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private final ArrayDeque<runtime.Handle> effects = new ArrayDeque<>();

    protected o_2(Context context, View view) {
        a_3 = root;
        nodes.push(root);
        locals.put(androidx.compose.ui.platform.w0_2.a, context.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.w0_2.b, context);
        locals.put(androidx.compose.ui.platform.w0_2.f, view);
    }

    public boolean A() {
        return false;
    }

    public void N() {
    }

    public void S(int key) {
        P = 31 * P + key;
    }

    public void s(boolean isNode) {
        if (isNode) nodes.pop();
    }

    public n1_2 o() {
        return new n1_2();
    }

    public void V() {
    }

    public void n(l1.x0_2 factory) {
        push(factory.create());
    }

    public void i0() {
        push(new a_2(false, 0));
    }

    public Object I() {
        return a0.p_2.y;
    }

    public Object l(Object key) {
        if (locals.containsKey(key)) return locals.get(key);
        return key instanceof runtime.LocalKey ? ((runtime.LocalKey) key).defaultFactory.invoke() : null;
    }

    public boolean g(Object value) {
        return true;
    }

    public void f0(Object value) {
    }

    @Override
    public void startGroup(int key) {
        S(key);
    }

    @Override
    public void beginKey(int key) {
    }

    @Override
    public void setValue(int slot, Entry entry) {
        ((Function2) entry).invoke(current(), slot);
    }

    @Override
    public void recordBoolean(boolean isNode) {
        s(isNode);
    }

    /** The node that emitted children join. */
    public a_2 current() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current node. */
    public a_2 emit(String kind, String text) {
        a_2 node = new a_2(kind, text);
        current().children.add(node);
        return node;
    }

    /** Adds a node and makes it current until s(true). */
    public a_2 push(a_2 node) {
        current().children.add(node);
        nodes.push(node);
        return node;
    }

    /** Runs body with key providing value, then restores what was there before. */
    public void provide(Object key, Object value, Runnable body) {
        boolean had = locals.containsKey(key);
        Object old = locals.put(key, value);
        try {
            body.run();
        } finally {
            if (had) locals.put(key, old); else locals.remove(key);
        }
    }

    /** Keeps an effect's result until the composition is disposed. */
    public void onDispose(runtime.Handle handle) {
        effects.push(handle);
    }

    /** Disposes the effects, newest first. */
    public void dispose() {
        while (!effects.isEmpty()) effects.pop().dispose();
    }
}
