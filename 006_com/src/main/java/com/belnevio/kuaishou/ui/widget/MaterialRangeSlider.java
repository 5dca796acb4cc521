/*
 * Maps integer values in [min, max] onto a horizontal track inset by the pressed thumb radius on
 * both sides, using toX and toValue. A touch-down picks the nearer thumb, animates it to the
 * pressed radius and moves it to the finger. Moves keep it on its own side of the other thumb and
 * report real changes to the listener. On lift or cancel the thumb animates back to its resting
 * size. onDraw reads the same selection values and the two animated radii that the touch handling
 * updates.
 */
package com.belnevio.kuaishou.ui.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A slider with two thumbs choosing a range [selectedMin, selectedMax] within [min, max]. A pressed thumb
 * grows; the listener hears each change of either end.
 */
public class MaterialRangeSlider extends View {

    /**
     * Each callback fires only when that end's value actually changes during a drag; the setters
     * do not call it.
     */
    public interface RangeSliderListener {
        void onMaxChanged(int max);

        void onMinChanged(int min);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Resting radius 8dp and pressed radius 12dp; the track is inset by the pressed radius so a
     * grown thumb at either end stays inside the view.
     */
    private final float thumbRadius;
    private final float pressedRadius;
    private final float trackHeight;
    /**
     * Current drawn radii of the two thumbs, changed over time by the animations started in jump
     * and shrink.
     */
    private float minTargetRadius;
    private float maxTargetRadius;
    private int min = 0;
    private int max = 100;
    private int selectedMin = 0;
    private int selectedMax = 100;
    private boolean draggingMin;
    private boolean draggingMax;
    private RangeSliderListener rangeSliderListener;

    public MaterialRangeSlider(Context context) {
        this(context, null);
    }

    public MaterialRangeSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        thumbRadius = 8 * density;
        pressedRadius = 12 * density;
        trackHeight = 2 * density;
        minTargetRadius = maxTargetRadius = thumbRadius;
    }

    public void setRangeSliderListener(RangeSliderListener listener) {
        this.rangeSliderListener = listener;
    }

    /** Also resets the selection's lower end to min. */
    public void setMin(int min) {
        this.min = min;
        selectedMin = min;
        invalidate();
    }

    /** Also resets the selection's upper end to max. */
    public void setMax(int max) {
        this.max = max;
        selectedMax = max;
        invalidate();
    }

    /** The selection shown first, kept within min and max. */
    public void setStartingMinMax(int startingMin, int startingMax) {
        // Example with min 0 and max 100: (-5, 150) gives 0..100, and (60, 40) gives 60..60
        // because the upper end is first raised to the lower.
        selectedMin = Math.max(min, startingMin);
        selectedMax = Math.min(max, Math.max(selectedMin, startingMax));
        invalidate();
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    // properties animated by the thumb animations (ObjectAnimator finds them by name)
    public void setMinTargetRadius(float r) {
        minTargetRadius = r;
    }

    public void setMaxTargetRadius(float r) {
        maxTargetRadius = r;
    }

    private float left() {
        return getPaddingLeft() + pressedRadius;
    }

    private float trackWidth() {
        // Floored at 1 so toValue never divides by zero before the view is laid out.
        return Math.max(1, getWidth() - getPaddingRight() - pressedRadius - left());
    }

    private float toX(int value) {
        // The Math.max(1, ...) guards an empty range: when max == min every value maps to the
        // track's left end.
        return left() + trackWidth() * (value - min) / Math.max(1, max - min);
    }

    private int toValue(float x) {
        // The fraction is clamped to [0, 1], so touches past either end select min or max.
        // Example: left 24, width 200, x 124 gives 0.5, which is 50 for a 0..100 range.
        float f = Math.max(0, Math.min(1, (x - left()) / trackWidth()));
        return Math.round(min + f * (max - min));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Tall enough for a pressed thumb plus vertical padding; width takes what the parent
        // offers.
        int height = (int) (2 * pressedRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        float x0 = toX(selectedMin), x1 = toX(selectedMax);
        paint.setColor(Color.LTGRAY);
        // The full track in grey first, then the selected span and both thumbs in the highlight
        // colour over it.
        canvas.drawRect(left(), cy - trackHeight / 2, left() + trackWidth(), cy + trackHeight / 2, paint);
        paint.setColor(Color.rgb(0xFF, 0xC2, 0x00));
        canvas.drawRect(x0, cy - trackHeight / 2, x1, cy + trackHeight / 2, paint);
        canvas.drawCircle(x0, cy, minTargetRadius, paint);
        canvas.drawCircle(x1, cy, maxTargetRadius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // the nearer thumb is taken; on a tie the one on the side of the touch
                float d0 = Math.abs(x - toX(selectedMin)), d1 = Math.abs(x - toX(selectedMax));
                // When both thumbs sit at the same x, a touch to their left takes the min thumb
                // and any other touch takes the max thumb. Example: both at 100, touch at 90 takes
                // min, touch at 110 takes max.
                draggingMin = d0 < d1 || (d0 == d1 && x < toX(selectedMin));
                draggingMax = !draggingMin;
                jump(draggingMin ? "minTargetRadius" : "maxTargetRadius", pressedRadius);
                // Stops a scrolling parent from taking over the horizontal drag once it has
                // started here.
                getParent().requestDisallowInterceptTouchEvent(true);
                // The chosen thumb jumps to the touch point straight away, not only on the first
                // move.
                moveTo(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                shrink(draggingMin ? "minTargetRadius" : "maxTargetRadius");
                // Clearing both flags makes later moves do nothing until the next touch-down.
                draggingMin = draggingMax = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float x) {
        int value = toValue(x);
        if (draggingMin) {
            // The lower end is capped at the upper end (and the upper end held at or above the
            // lower), so the thumbs can meet but never cross.
            value = Math.min(value, selectedMax);
            if (value != selectedMin) {
                selectedMin = value;
                if (rangeSliderListener != null) rangeSliderListener.onMinChanged(value);
            }
        } else if (draggingMax) {
            value = Math.max(value, selectedMin);
            if (value != selectedMax) {
                selectedMax = value;
                if (rangeSliderListener != null) rangeSliderListener.onMaxChanged(value);
            }
        }
        // Redraws even when the value did not change, so a drag clamped at the other thumb still
        // repaints.
        invalidate();
    }

    private void jump(String property, float to) {
        // Animates the named property from the resting radius up to the target.
        ObjectAnimator anim = ObjectAnimator.ofFloat(this, property, thumbRadius, to);
        anim.addUpdateListener(new MaterialRangeSlider$1(this));
        anim.addListener(new MaterialRangeSlider$2(this, anim));
        anim.start();
    }

    private void shrink(String property) {
        // Always starts from the pressed radius, whatever size the thumb has reached at that
        // moment.
        ObjectAnimator anim = ObjectAnimator.ofFloat(this, property, pressedRadius, thumbRadius);
        anim.addUpdateListener(new MaterialRangeSlider$3(this));
        anim.addListener(new MaterialRangeSlider$4(this, anim));
        anim.start();
    }
}
