/*
 * Shared function that unboxes any Number to float and halves it, e.g. an Integer 24 gives 12.0f
 * and 5 gives 2.5f.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HalveFloat extends Lambda implements Function1 {
    public static final HalveFloat instance = new HalveFloat();

    public HalveFloat() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).floatValue() / 2;
    }
}
