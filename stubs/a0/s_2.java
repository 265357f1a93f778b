// Stand-in for the segmented button's onClick lambda (obfuscated name): selects its option.
package a0;

import kotlin.jvm.functions.Function0;

public final class s_2 implements Function0 {
    public final int index;
    public final g0.b1_2 selected;

    public s_2(int index, g0.b1_2 selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
