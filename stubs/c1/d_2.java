// Stand-in for Compose's ImageVector.Builder (obfuscated name).
package c1;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    private final List<Object> nodes = new ArrayList<>();

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        // Only the name is kept; size, viewport, tint and mirroring are dropped, and c ignores the
        // fill.
        this.name = name;
    }

    public static void c(d_2 builder, ArrayList pathNodes, y0.n0_2 fill) {
        builder.nodes.addAll(pathNodes);
    }

    public ImageVector d() {
        return new ImageVector(name, nodes);
    }
}
