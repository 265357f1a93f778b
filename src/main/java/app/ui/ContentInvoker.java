/*
 * Captures an enabled flag, a content callback and two int flags, and forwards them with the
 * received composer to RectKt.backHandler, returning Unit.
 */
package app.ui;

import runtime.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import async.RectKt;

public final class ContentInvoker extends Lambda implements Function2 {

    public final int $changed;

    public final int $default;

    public final boolean $enabled;

    public final Function0 $content;

    public ContentInvoker(boolean $enabled, Function0 $content, int $changed, int $default) {
        super(2);
        this.$enabled = $enabled;
        this.$content = $content;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // Forces the lowest bit on, so a captured $changed of 6 is passed as 7.
        int changedFlags = $changed | 1;
        RectKt.backHandler($enabled, $content, composer, changedFlags, $default);
        return Unit.INSTANCE;
    }
}
