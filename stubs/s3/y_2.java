// Stand-in for Navigation's NavController (obfuscated name): keeps the back stack of routes.
package s3;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final List<String> backStack = new ArrayList<>(List.of("home"));

    public void navigate(String route) {
        backStack.add(route);
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public String route() {
        return backStack.get(backStack.size() - 1);
    }
}
