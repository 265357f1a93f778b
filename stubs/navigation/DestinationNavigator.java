// Stand-in for Navigation's Navigator (renamed): a subclass picks the destination; its state makes entries.
package navigation;

import android.os.Bundle;

public abstract class DestinationNavigator {
    /**
     * Ready at once; Navigation's Navigator throws on state before it is attached.
     */
    private final State state = new State();

    /** The destination to go to, or null when the navigator does not navigate. */
    public abstract Destination navigate(Destination destination);

    public State state() {
        return state;
    }

    /** Navigation's NavigatorState. */
    public static final class State {
        public Object createEntry(Destination destination, Bundle arguments) {
            return new StackEntry(destination, arguments);
        }
    }
}
