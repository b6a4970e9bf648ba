// Stand-in for the outside image-editing library: a view drawing draggable text.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class TextStickerView extends View {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private final float padding;
    private String text = "";
    private boolean showHelpBox = true;
    /** Offset of the text's centre from the view's centre, changed by dragging. */
    private float offsetX;
    private float offsetY;
    private float lastX;
    private float lastY;

    public TextStickerView(Context context) {
        this(context, null);
    }

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24,
                getResources().getDisplayMetrics()));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setShadowLayer(3 * density, density, density, 0xCC000000);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2 * density);
        boxPaint.setColor(Color.WHITE);
        padding = 8 * density;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    /** The text last set, or "" when none was set. */
    public String getText() {
        return text;
    }

    public void setShowHelpBox(boolean show) {
        showHelpBox = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (text.isEmpty()) {
            return;
        }
        String[] lines = text.split("\n");
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        float cx = getWidth() / 2f + offsetX;
        float top = getHeight() / 2f + offsetY - lineHeight * lines.length / 2f;
        float maxWidth = 0;
        for (int k = 0; k < lines.length; k++) {
            canvas.drawText(lines[k], cx, top + k * lineHeight - fm.ascent, textPaint);
            maxWidth = Math.max(maxWidth, textPaint.measureText(lines[k]));
        }
        box.set(cx - maxWidth / 2f - padding, top - padding,
                cx + maxWidth / 2f + padding, top + lineHeight * lines.length + padding);
        if (showHelpBox) {
            canvas.drawRect(box, boxPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only touches on the text are taken, so views underneath still get the rest.
                lastX = event.getX();
                lastY = event.getY();
                return !text.isEmpty() && box.contains(lastX, lastY);
            case MotionEvent.ACTION_MOVE:
                offsetX += event.getX() - lastX;
                offsetY += event.getY() - lastY;
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                break;
        }
        return true;
    }
}
