// Stand-in for Compose's MeasureScope with its placement scope (obfuscated name): e0 lays out a size and
// runs the placement block at once; place records where each placeable goes.
package l1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class p0_2 {
    private final boolean lookingAhead;
    public int width;
    public int height;
    public final Map<a1_2, int[]> placements = new LinkedHashMap<>();

    public p0_2(boolean lookingAhead) {
        this.lookingAhead = lookingAhead;
    }

    /** isLookingAhead. */
    public boolean E() {
        return lookingAhead;
    }

    /** layout: this scope is the result, holding the size and the placements. */
    public Object e0(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        // Runs now and ignores alignmentLines; Compose keeps both in the returned MeasureResult
        // and places children later.
        placement.invoke(this);
        return this;
    }

    public void place(a1_2 placeable, int x, int y) {
        placements.put(placeable, new int[] {x, y});
    }
}
