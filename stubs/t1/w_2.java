// Stand-in for a merged holder of composable lambdas whose bodies are not here (obfuscated name):
// each instance shows one Text: the app's string that its callers give it (the home bar's title, the
// link field's label, the inner bars' title, the ultra-dark row's title), else its own field's name.
package t1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 implements Function2, Function3 {
    public static final w_2 s = new w_2("s");
    public static final w_2 t = new w_2("t");
    public static final w_2 u = new w_2("u");
    public static final w_2 v = new w_2("v");
    public static final w_2 w = new w_2("w");
    public static final w_2 x = new w_2("x");
    public static final w_2 y = new w_2("y", com.talosross.summaryyou.R.string.app_name);
    public static final w_2 z = new w_2("z", com.talosross.summaryyou.R.string.link);
    public static final w_2 A = new w_2("A");
    public static final w_2 B = new w_2("B");
    public static final w_2 C = new w_2("C");
    public static final w_2 D = new w_2("D");
    public static final w_2 E = new w_2("E");
    public static final w_2 F = new w_2("F", com.talosross.summaryyou.R.string.useUltraDark);
    public static final w_2 G = new w_2("G");
    public static final w_2 H = new w_2("H");
    public static final w_2 I = new w_2("I");
    public static final w_2 J = new w_2("J");
    public static final w_2 K = new w_2("K");
    public static final w_2 L = new w_2("L");
    public static final w_2 M = new w_2("M");
    public static final w_2 N = new w_2("N");
    public static final w_2 O = new w_2("O");
    public static final w_2 P = new w_2("P");
    public static final w_2 Q = new w_2("Q");
    public static final w_2 R = new w_2("R", com.talosross.summaryyou.R.string.app_name);
    public final String name;
    public final int textId;

    private w_2(String name) {
        this(name, 0);
    }

    private w_2(String name, int textId) {
        this.name = name;
        this.textId = textId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((g0.o_2) composer).emit("Text", textId == 0 ? name : r6.v_2.r1(textId, (g0.j_2) composer));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
