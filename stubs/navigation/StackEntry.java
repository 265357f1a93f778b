// Stand-in for Navigation's NavBackStackEntry (renamed).
package navigation;

import android.os.Bundle;

public class StackEntry {
    public final Destination destination;
    private final Bundle arguments;

    public StackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
