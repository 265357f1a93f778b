// Stand-in for the segmented button's label lambda (obfuscated name): shows the label text.
package s;

import kotlin.jvm.functions.Function2;

public final class z1_2 implements Function2 {
    public final String label;

    public z1_2(int arity, String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((g0.o_2) composer).emit("Text", label);
        return kotlin.Unit.INSTANCE;
    }
}
