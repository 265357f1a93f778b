// Stand-in for Compose's PathBuilder (obfuscated name): a records the path commands in order.
package g0;

import java.util.ArrayList;

public final class k3_2 {
    /**
     * Each command is kept as one string, so i(1f, 2f) adds "L 1.0 2.0"; Compose's PathBuilder
     * keeps PathNode objects instead.
     */
    public final ArrayList a = new ArrayList();

    public k3_2(int unused) {
    }

    private void add(String command, float... values) {
        StringBuilder s = new StringBuilder(command);
        for (float v : values) s.append(' ').append(v);
        a.add(s.toString());
    }

    public void d() { add("Z"); }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }

    public void h(float dx) { add("h", dx); }

    public void i(float x, float y) { add("L", x, y); }

    public void j(float dx, float dy) { add("l", dx, dy); }

    public void k(float x, float y) { add("M", x, y); }

    public void m(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }

    public void o(float dy) { add("v", dy); }
}
