package app.settings.ui;

import kotlin.jvm.functions.Function0;

public final class UnitLambda extends h6.h_2 implements Function0 {
    public static final UnitLambda instance;

    static {
        // One shared instance; invoke takes nothing and always returns the same value.
        instance = new UnitLambda();
    }

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return w5.k_2.a;
    }
}
