// Stand-in for the suspend lambda of Compose's scrollToIndex semantics action (renamed).
package lazy;

import kotlin.jvm.functions.Function2;

import listing.ScrollAnimatorTarget;

public class ScrollAnimator implements Function2 {
    private final ScrollAnimatorTarget target;
    private final int index;

    public ScrollAnimator(ScrollAnimatorTarget target, int index, Object continuation) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps at once and returns Unit; the continuation is never used.
        target.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
