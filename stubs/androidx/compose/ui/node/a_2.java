// Stand-in for Compose's LayoutNode: one node of the UI tree that the recording composer builds.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Function;

public class a_2 implements androidx.compose.runtime.Applier {
    public String kind = "Layout";
    public String text;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<a_2> children = new ArrayList<>();

    /**
     * Both arguments are dropped, while Compose's LayoutNode keeps isVirtual.
     */
    public a_2(boolean isVirtual, int flags) {
    }

    public a_2(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Takes the modifier's click handlers, so a run can press the node. */
    public void setModifier(s0.l_2 modifier) {
        // Only an s0.i_2 modifier's handlers are kept and every other modifier is dropped, unlike
        // Compose's LayoutNode, which applies the whole chain.
        if (modifier instanceof s0.i_2) {
            s0.i_2 m = (s0.i_2) modifier;
            if (m.onClick != null) attrs.put("onClick", m.onClick);
            if (m.onLongClick != null) attrs.put("onLongClick", m.onLongClick);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            out.append(' ').append(e.getKey());
            if (!(e.getValue() instanceof Function)) out.append('=').append(e.getValue());
        }
        out.append('\n');
        for (a_2 child : children) child.dump(out, depth + 1);
    }
}
