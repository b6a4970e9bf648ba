// Stand-in for the outside image-editing library: a view of movable, scalable, rotatable stickers.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedHashMap;

public class StickerView extends View {
    private static final float MIN_SIZE = 20f;

    private final LinkedHashMap<Integer, StickerItem> bank = new LinkedHashMap<>();
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int nextId;
    private boolean showHelpTool = true;
    private StickerItem current;
    private float lastX;
    private float lastY;
    private float lastDistance;
    private float lastAngle;
    private boolean reanchor;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        framePaint.setColor(Color.WHITE);
    }

    /** Adds a sticker centred in the view, at most about half the view's smaller side. */
    public void addBitmap(Bitmap bitmap) {
        float w = bitmap.getWidth();
        float h = bitmap.getHeight();
        RectF rect;
        if (getWidth() > 0 && getHeight() > 0) {
            float side = Math.min(getWidth(), getHeight()) / 2f;
            float scale = Math.min(1f, side / Math.max(1f, Math.max(w, h)));
            w *= scale;
            h *= scale;
            float left = (getWidth() - w) / 2f;
            float top = (getHeight() - h) / 2f;
            rect = new RectF(left, top, left + w, top + h);
        } else {
            rect = new RectF(0, 0, w, h);
        }
        bank.put(++nextId, new StickerItem(bitmap, rect));
        invalidate();
    }

    /** Whether the view holds any sticker. */
    public boolean hasStickers() {
        return !bank.isEmpty();
    }

    /** The stickers by increasing id, oldest (bottom) first. */
    public LinkedHashMap<Integer, StickerItem> getBank() {
        return bank;
    }

    public void setShowHelpToolFlag(boolean show) {
        showHelpTool = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (StickerItem sticker : bank.values()) {
            canvas.save();
            canvas.rotate(sticker.rotateAngle, sticker.dstRect.centerX(), sticker.dstRect.centerY());
            canvas.drawBitmap(sticker.bitmap, null, sticker.dstRect, bitmapPaint);
            if (showHelpTool) {
                canvas.drawRect(sticker.dstRect, framePaint);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = find(event.getX(), event.getY());
                lastX = event.getX();
                lastY = event.getY();
                reanchor = false;
                return current != null;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // The fingers changed: take fresh reference values on the next move.
                reanchor = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (current == null) {
                    break;
                }
                boolean twoFingers = event.getPointerCount() >= 2;
                float distance = twoFingers ? distance(event) : 0f;
                float angle = twoFingers ? angle(event) : 0f;
                if (!reanchor) {
                    if (twoFingers) {
                        scale(current.dstRect, lastDistance > 0 ? distance / lastDistance : 1f);
                        float turn = angle - lastAngle;
                        // atan2 wraps at +-180 degrees; keep the turn small and continuous.
                        current.rotateAngle += turn > 180 ? turn - 360 : (turn < -180 ? turn + 360 : turn);
                    } else {
                        current.dstRect.offset(event.getX() - lastX, event.getY() - lastY);
                    }
                    invalidate();
                }
                reanchor = false;
                lastX = event.getX();
                lastY = event.getY();
                lastDistance = distance;
                lastAngle = angle;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                current = null;
                break;
        }
        return true;
    }

    /** Scales r about its centre, never shrinking its smaller side below MIN_SIZE. */
    private static void scale(RectF r, float scale) {
        if (scale < 1f && Math.min(r.width(), r.height()) * scale < MIN_SIZE) {
            return;
        }
        float cx = r.centerX();
        float cy = r.centerY();
        float hw = r.width() * scale / 2f;
        float hh = r.height() * scale / 2f;
        r.set(cx - hw, cy - hh, cx + hw, cy + hh);
    }

    /** The topmost sticker under (x, y), or null. */
    private StickerItem find(float x, float y) {
        StickerItem hit = null;
        for (StickerItem sticker : bank.values()) {
            if (sticker.contains(x, y)) {
                hit = sticker;
            }
        }
        return hit;
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0));
    }

    private static float angle(MotionEvent event) {
        double dy = event.getY(1) - event.getY(0);
        double dx = event.getX(1) - event.getX(0);
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }
}
