// Stand-in for the outside image-editing library: one sticker held by StickerView.
package com.valtaza.imgedit.view;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class StickerItem {
    /** The sticker's image. */
    public Bitmap bitmap;
    /** Its rectangle in the view's coordinates, before rotation. */
    public RectF dstRect;
    /** Its rotation in degrees, clockwise, about the centre of dstRect. */
    public float rotateAngle;

    public StickerItem(Bitmap bitmap, RectF rect) {
        this.bitmap = bitmap;
        dstRect = rect;
    }

    /** Whether the view point (x, y) falls on the rotated sticker. */
    public boolean contains(float x, float y) {
        double rad = Math.toRadians(-rotateAngle);
        float cx = dstRect.centerX();
        float cy = dstRect.centerY();
        float dx = x - cx;
        float dy = y - cy;
        float rx = (float) (dx * Math.cos(rad) - dy * Math.sin(rad)) + cx;
        float ry = (float) (dx * Math.sin(rad) + dy * Math.cos(rad)) + cy;
        return dstRect.contains(rx, ry);
    }
}
