/*
 * Draws a bitmap fitted and centred in the view, dims everything outside a square frame, lets a
 * drag move the frame within the picture, and cuts the framed region from the bitmap at full
 * resolution. The geometry lives in two view-space rectangles, imageRect and frame, that
 * layoutFrame rebuilds. setImageBitmap and onSizeChanged both call it, so whichever runs last
 * finds both the bitmap and the size.
 */
package com.wq.photo.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** Shows a picture with a square crop frame that the finger moves; getCropImage() cuts the framed part. */
public class CropImageView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final RectF imageRect = new RectF();
    private final RectF frame = new RectF();
    private Bitmap bitmap;
    private float lastX, lastY;

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        layoutFrame();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutFrame();
    }

    /** Fits the picture into the view and centres a frame of 4/5 of its shorter side. */
    private void layoutFrame() {
        if (bitmap == null || getWidth() == 0) return;
        // Fit-centre scale: a 2000x1000 bitmap in a 1000x800 view scales by min(0.5, 0.8) = 0.5 to
        // 1000x500 at (0,150)-(1000,650); the frame side is then 400, giving (300,200)-(700,600).
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float w = bitmap.getWidth() * scale, h = bitmap.getHeight() * scale;
        imageRect.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        float side = Math.min(w, h) * 0.8f;
        frame.set(imageRect.centerX() - side / 2, imageRect.centerY() - side / 2, imageRect.centerX() + side / 2, imageRect.centerY() + side / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) return;
        canvas.drawBitmap(bitmap, null, imageRect, paint);
        paint.setColor(0x88000000);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(0, 0, getWidth(), frame.top, paint);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), paint);
        // The side bands span only frame.top to frame.bottom, so no area is darkened twice.
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, paint);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(frame, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // keep the frame inside the picture
            float dx = Math.max(imageRect.left - frame.left, Math.min(imageRect.right - frame.right, event.getX() - lastX));
            float dy = Math.max(imageRect.top - frame.top, Math.min(imageRect.bottom - frame.bottom, event.getY() - lastY));
            frame.offset(dx, dy);
            invalidate();
        }
        // Updated on every event, ACTION_DOWN included, so the first move is measured from the
        // touch-down point; returning true keeps the gesture's later events coming to this view.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    /** The framed part of the picture, at the picture's own resolution. */
    public Bitmap getCropImage() {
        // Maps view coordinates back to bitmap pixels; in the example above scale is 2, so the
        // frame gives x 600, y 100 and side 800. The bitmap must be set and laid out first.
        // Rounding is clamped to the bitmap's edges, and the side is at least 1.
        float scale = bitmap.getWidth() / imageRect.width();
        int x = Math.max(0, Math.round((frame.left - imageRect.left) * scale));
        int y = Math.max(0, Math.round((frame.top - imageRect.top) * scale));
        int side = Math.min(Math.round(frame.width() * scale), Math.min(bitmap.getWidth() - x, bitmap.getHeight() - y));
        return Bitmap.createBitmap(bitmap, x, y, Math.max(1, side), Math.max(1, side));
    }
}
