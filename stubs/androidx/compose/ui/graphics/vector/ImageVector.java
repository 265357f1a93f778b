// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector and its path nodes.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector extends c1.e_2 {
    public final List<Object> nodes;

    public ImageVector(String name, List<Object> nodes) {
        super(name);
        this.nodes = nodes;
    }
}
