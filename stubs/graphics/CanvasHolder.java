// Stand-in for Compose's Canvas (renamed): hands on to an Android canvas.
package graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

import geometry.BoundsRect;

public final class CanvasHolder {
    public final Canvas canvas;

    public CanvasHolder(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawPath(OutlinePath path, Paint paint) {
        canvas.drawPath(path, paint);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public static void clipRect(CanvasHolder holder, BoundsRect bounds) {
        holder.canvas.clipRect(bounds);
    }
}
