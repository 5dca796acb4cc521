/*
 * Draws the view's drawable clipped to a circle that fills the shorter side of the padded content
 * box, centred in it. onDraw first turns the drawable into a bitmap with toBitmap. It then scales
 * the bitmap so its shorter side matches the circle's diameter and centres it on the circle. The
 * bitmap is painted through a shader, so only the circle shows. With no drawable or an empty
 * content box it falls back to the plain ImageView drawing.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView that shows its image cropped to the largest centred circle. */
public class CircleImageView extends ImageView {
    /**
     * Reused on every draw; only its shader is replaced each time.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap bitmap = toBitmap(getDrawable());
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        if (bitmap == null || w <= 0 || h <= 0) {
            super.onDraw(canvas);
            return;
        }
        // Example: a 100x60 content box with no padding gives radius 30 and centre (50, 30).
        float radius = Math.min(w, h) / 2f;
        float cx = getPaddingLeft() + w / 2f, cy = getPaddingTop() + h / 2f;
        // centre-crop the bitmap onto the circle's square
        float scale = 2 * radius / Math.min(bitmap.getWidth(), bitmap.getHeight());
        // A 200x100 bitmap in that 60-pixel circle gets scale 60/100 = 0.6 and becomes 120x60, so
        // the longer side overflows and is cut off by the circle.
        matrix.setScale(scale, scale);
        // Moves the scaled bitmap's centre onto the circle's centre: with the numbers above it
        // shifts by (50 - 60, 30 - 30) = (-10, 0).
        matrix.postTranslate(cx - bitmap.getWidth() * scale / 2f, cy - bitmap.getHeight() * scale / 2f);
        // CLAMP repeats the edge pixels beyond the bitmap, so rounding at the rim shows edge
        // colour rather than a repeated copy.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        canvas.drawCircle(cx, cy, radius, paint);
    }

    static Bitmap toBitmap(Drawable drawable) {
        if (drawable == null) return null;
        // A BitmapDrawable's own bitmap is returned as is; if it has none, null is returned and
        // onDraw falls back to the default drawing.
        if (drawable instanceof BitmapDrawable) return ((BitmapDrawable) drawable).getBitmap();
        // Drawables without an intrinsic size report -1, so each side is raised to at least one
        // pixel before a bitmap is allocated.
        int w = Math.max(drawable.getIntrinsicWidth(), 1), h = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
