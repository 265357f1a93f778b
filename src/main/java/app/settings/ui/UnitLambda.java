/*
 * Zero-argument function with one shared instance created when the class loads; invoking it does
 * nothing and returns Unit.INSTANCE.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda instance;

    static {
        instance = new UnitLambda();
    }

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
