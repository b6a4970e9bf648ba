// Stand-in for the outside image-editing library: one sticker held by StickerView.
package f.o.b.e;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class d_2 {
    /** The sticker's image. */
    public Bitmap a;
    /** Its rectangle in the view's coordinates, before rotation. */
    public RectF b;
    /** Its rotation in degrees, clockwise, about the centre of b. */
    public float i;

    public d_2(Bitmap bitmap, RectF rect) {
        a = bitmap;
        b = rect;
    }

    /** Whether the view point (x, y) falls on the rotated sticker. */
    public boolean contains(float x, float y) {
        double rad = Math.toRadians(-i);
        float cx = b.centerX();
        float cy = b.centerY();
        float dx = x - cx;
        float dy = y - cy;
        float rx = (float) (dx * Math.cos(rad) - dy * Math.sin(rad)) + cx;
        float ry = (float) (dx * Math.sin(rad) + dy * Math.cos(rad)) + cy;
        return b.contains(rx, ry);
    }
}
