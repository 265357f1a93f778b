// Stand-in for a Compose placement scope with its owner (renamed): kind 0 a placeable, else the root owner.
package layout;

import unit.DirectionMode;

public class PairHolder extends PlacementContext {
    public final int kind;
    public final Object target;

    public PairHolder(int kind, Object target) {
        // Always LTR with width 0, so relative placement never mirrors x here.
        super(DirectionMode.Ltr, 0);
        this.kind = kind;
        this.target = target;
    }
}
