// Stand-in for Navigation's NavDestination (renamed): its default arguments.
package navigation;

import android.os.Bundle;

public class Destination {
    private final Bundle defaults;

    public Destination(Bundle defaults) {
        this.defaults = defaults;
    }

    /** The defaults, overridden by the given arguments. */
    public Bundle withDefaults(Bundle args) {
        // Never null, unlike NavDestination.addInDefaultArgs with null args and no defaults.
        Bundle merged = new Bundle(defaults);
        if (args != null) merged.putAll(args);
        return merged;
    }
}
