// Stand-in for Compose's Modifier chain; b is the empty Modifier. Keeps the element names and the
// click handlers that the recorded nodes expose.
package s0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class i_2 implements l_2 {
    public static final i_2 b = new i_2(null);
    public final List<String> parts = new ArrayList<>();
    public Function0 onClick;
    public Function0 onLongClick;

    public i_2(String part) {
        if (part != null) parts.add(part);
    }

    @Override
    public l_2 e(l_2 other) {
        // As in Compose: the empty Modifier followed by an element is that element.
        if (this == b) return other;
        // Appending the empty Modifier still makes a new chain; Compose returns this unchanged.
        i_2 chain = new i_2(null);
        chain.add(this);
        chain.add(other);
        return chain;
    }

    private void add(l_2 other) {
        if (other instanceof i_2) {
            i_2 m = (i_2) other;
            parts.addAll(m.parts);
            if (m.onClick != null) onClick = m.onClick;
            if (m.onLongClick != null) onLongClick = m.onLongClick;
        }
    }

    /** This chain followed by one element. */
    public static l_2 then(androidx.compose.ui.Modifier modifier, String part) {
        return ((l_2) modifier).e(new i_2(part));
    }

    @Override
    public String toString() {
        return String.join(".", parts);
    }
}
