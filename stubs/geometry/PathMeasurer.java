// Stand-in for Compose's AndroidPathMeasure (renamed): wraps the platform PathMeasure.
package geometry;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure measure;

    public PathMeasurer(PathMeasure measure) {
        this.measure = measure;
    }
}
