// Stand-in for Compose's TransitionData (renamed): the scale part of an enter or exit transition.
package transition;

public class TransitionData {
    public final ScrollRange range;

    public TransitionData(ScrollRange range) {
        this.range = range;
    }
}
