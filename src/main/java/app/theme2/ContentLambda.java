/*
 * Restart block that DynamicColorTheme.Theme stores on its recompose scope. It captures Theme's
 * arguments and, when invoked with a Composer, calls Theme again with the same inputs.
 */
package app.theme2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import util.Support;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Theme's original changed flags. invoke sets bit 0 before passing them on, which makes Theme
     * keep the captured darkTheme and dynamicColor instead of resolving defaults again, unless the
     * composer reports defaults invalid.
     */
    public final int $$changed;
    public final int $$default;
    public final Function2 $content;
    public final boolean $darkTheme;
    public final boolean $dynamicColor;
    public final boolean $highContrast;
    public final int $themeMode;

    public ContentLambda(int themeMode, boolean darkTheme, boolean dynamicColor, boolean highContrast, Function2 content, int changed, int defaults) {
        super(2);
        this.$themeMode = themeMode;
        this.$darkTheme = darkTheme;
        this.$dynamicColor = dynamicColor;
        this.$highContrast = highContrast;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        DynamicColorTheme.Theme(this.$themeMode, this.$darkTheme, this.$dynamicColor, this.$highContrast, this.$content, composer, Support.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
