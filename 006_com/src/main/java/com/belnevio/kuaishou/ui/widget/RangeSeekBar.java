/*
 * Lets the user pick a sub-range between two fixed bounds by dragging two thumbs along a
 * horizontal track. The selection is held as two fractions from 0 to 1. Touch input turns the
 * finger's x into such a fraction, and drawing maps the fractions back to pixels. The getters
 * scale the fractions into the bounds and convert the result to the minimum bound's numeric type
 * through NumberType.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.math.BigDecimal;

/**
 * A bar with two thumbs choosing a range between an absolute minimum and maximum of any Number type;
 * the values come back in that type.
 */
public class RangeSeekBar<T extends Number> extends View {
    public enum NumberType {
        LONG, DOUBLE, INTEGER, FLOAT, SHORT, BYTE, BIG_DECIMAL;

        /**
         * Picks the constant by the value's runtime class; any other Number subclass, such as
         * AtomicInteger, throws IllegalArgumentException.
         */
        public static <E extends Number> NumberType fromNumber(E value) {
            if (value instanceof Long) return LONG;
            if (value instanceof Double) return DOUBLE;
            if (value instanceof Integer) return INTEGER;
            if (value instanceof Float) return FLOAT;
            if (value instanceof Short) return SHORT;
            if (value instanceof Byte) return BYTE;
            if (value instanceof BigDecimal) return BIG_DECIMAL;
            throw new IllegalArgumentException("Number class '" + value.getClass().getName() + "' is not supported");
        }

        /**
         * Narrows a double to this constant's type, with the case chosen by a lookup of this
         * constant's ordinal; the integral casts truncate toward zero, so 42.9 becomes 42.
         */
        public Number toNumber(double value) {
            switch (RangeSeekBar$1.$SwitchMap$com$dragon$kuaishou$ui$widget$RangeSeekBar$NumberType[ordinal()]) {
                case 1: return (long) value;
                case 2: return value;
                case 3: return (int) value;
                case 4: return (float) value;
                case 5: return (short) value;
                case 6: return (byte) value;
                case 7: return BigDecimal.valueOf(value);
                default: throw new InstantiationError("can't convert " + this + " to a Number object");
            }
        }
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final T absoluteMinValue, absoluteMaxValue;
    private final NumberType numberType;
    /**
     * Bounds as doubles, so the range arithmetic is the same for every supported type.
     */
    private final double absoluteMinValuePrim, absoluteMaxValuePrim;
    private final float thumbRadius;
    /**
     * Selection as fractions of the full range; onTouchEvent keeps 0 <= min <= max <= 1.
     */
    private double normalizedMinValue = 0d;
    private double normalizedMaxValue = 1d;
    private boolean pressedMin;

    public RangeSeekBar(T absoluteMinValue, T absoluteMaxValue, Context context) {
        super(context);
        this.absoluteMinValue = absoluteMinValue;
        this.absoluteMaxValue = absoluteMaxValue;
        absoluteMinValuePrim = absoluteMinValue.doubleValue();
        absoluteMaxValuePrim = absoluteMaxValue.doubleValue();
        numberType = NumberType.fromNumber(absoluteMinValue);
        thumbRadius = 10 * context.getResources().getDisplayMetrics().density;
    }

    @SuppressWarnings("unchecked")
    public T getSelectedMinValue() {
        // Linear interpolation between the bounds: bounds 0 and 100 with a fraction of 0.25 give
        // 25.0, then converted to the bound's type.
        return (T) numberType.toNumber(absoluteMinValuePrim + normalizedMinValue * (absoluteMaxValuePrim - absoluteMinValuePrim));
    }

    @SuppressWarnings("unchecked")
    public T getSelectedMaxValue() {
        return (T) numberType.toNumber(absoluteMinValuePrim + normalizedMaxValue * (absoluteMaxValuePrim - absoluteMinValuePrim));
    }

    private float toScreen(double normalized) {
        // The track is inset by one thumb radius at each end so the circles stay inside the view;
        // fraction 0 lands at x = thumbRadius.
        return (float) (thumbRadius + normalized * (getWidth() - 2 * thumbRadius));
    }

    private double toNormalized(float x) {
        double w = getWidth() - 2 * thumbRadius;
        // Inverse of toScreen, clamped to 0..1, and 0 when the view is no wider than two radii.
        // Example: width 220, radius 10, x 110 gives 100 / 200 = 0.5.
        return w <= 0 ? 0 : Math.max(0, Math.min(1, (x - thumbRadius) / w));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width defaults to 200 px when unconstrained; the wanted height is three thumb radii.
        setMeasuredDimension(getDefaultSize(200, widthMeasureSpec), resolveSize((int) (thumbRadius * 3), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f, x0 = toScreen(normalizedMinValue), x1 = toScreen(normalizedMaxValue);
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(thumbRadius, cy - 2, getWidth() - thumbRadius, cy + 2, paint);
        paint.setColor(Color.rgb(0xFF, 0xC2, 0x00));
        canvas.drawRect(x0, cy - 2, x1, cy + 2, paint);
        canvas.drawCircle(x0, cy, thumbRadius, paint);
        canvas.drawCircle(x1, cy, thumbRadius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        double v = toNormalized(event.getX());
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The thumb nearer the touch is grabbed; on a tie, as when both thumbs sit together,
            // the minimum thumb wins.
            pressedMin = Math.abs(v - normalizedMinValue) <= Math.abs(v - normalizedMaxValue);
        }
        // Each thumb stops at the other, so the minimum never passes the maximum.
        if (pressedMin) normalizedMinValue = Math.min(v, normalizedMaxValue);
        else normalizedMaxValue = Math.max(v, normalizedMinValue);
        invalidate();
        return true;
    }
}
