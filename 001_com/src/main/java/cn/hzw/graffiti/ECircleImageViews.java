/*
 * Draws the ImageView's usual content clipped to the largest circle that fits centred in the view.
 */
package cn.hzw.graffiti;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView that shows its picture cut to a circle. */
public class ECircleImageViews extends ImageView {
    private final Path mClip = new Path();

    public ECircleImageViews(Context context) {
        super(context);
    }

    public ECircleImageViews(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ECircleImageViews(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mClip.reset();
        // The radius is half the shorter side, so a 200x120 view gets a circle of radius 60
        // centred at (100, 60). The path is rebuilt on each draw, so a size change takes effect.
        mClip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        // Restoring drops the clip, so whatever draws on this canvas after the picture is not cut
        // to the circle.
        canvas.restore();
    }
}
