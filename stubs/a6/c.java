// Stand-in for Kotlin's CombinedContext (obfuscated name): element comes last in fold order, after left.
package a6;

import app.settings.ui.SettingsLambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, the constructor takes element before left, and equals and
 * hashCode are not overridden, so two contexts holding the same elements are never equal unless
 * they are the same object.
 */
public final class c implements CoroutineContext {
    private final CoroutineContext.Element element;
    private final CoroutineContext left;

    public c(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this
                : context.fold((CoroutineContext) this, SettingsLambdas.MergeContextFold);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) return left;
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) return this;
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new c(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", SettingsLambdas.ContextToStringFold) + "]";
    }
}
