/*
 * Shows recorded time as a bar filled in proportion to elapsed over totalTime. Time is kept as
 * recorded, the sum of finished pieces, plus the live time since startedAt while the state is
 * START, capped at totalTime. Each switch to PAUSE folds the live time into recorded and appends
 * it to breaks, so breaks hold the cumulative end of each piece; removeLastPiece pops one and
 * falls back to the previous end.
 */
package com.belnevio.kuaishou.ui.widget.ffmpeg.videorecoder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The recording progress bar: it fills while the state is START, stops at PAUSE (leaving a mark between
 * the recorded pieces), and is full after the total time.
 */
public class ProgressView extends View {
    public enum State { START, PAUSE }

    private final Paint progressPaint = new Paint();
    private final Paint breakPaint = new Paint();
    /**
     * Cumulative end times in ms, one per finished piece, each also drawn as a white mark.
     */
    private final List<Long> breaks = new ArrayList<>();
    private State currentState = State.PAUSE;
    private long totalTime = 15000;
    private long recorded;
    private long startedAt;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressPaint.setColor(Color.rgb(0xFF, 0xC2, 0x00));
        breakPaint.setColor(Color.WHITE);
    }

    public void setTotalTime(int millis) {
        // Zero or negative values are ignored, so onDraw never divides by zero.
        if (millis > 0) totalTime = millis;
        invalidate();
    }

    public void setCurrentState(State state) {
        // Repeating the current state is ignored, so a second START does not reset startedAt and
        // lose live time.
        if (state == currentState) return;
        if (state == State.START) {
            startedAt = SystemClock.uptimeMillis();
        } else {
            // elapsed runs before currentState changes, so it still counts the live time: 3000 ms
            // recorded plus 2000 ms since START gives 5000.
            recorded = elapsed();
            breaks.add(recorded);
        }
        currentState = state;
        invalidate();
    }

    /** Takes back the last recorded piece, as its segment is deleted. */
    public void removeLastPiece() {
        if (breaks.isEmpty()) return;
        breaks.remove(breaks.size() - 1);
        recorded = breaks.isEmpty() ? 0 : breaks.get(breaks.size() - 1);
        invalidate();
    }

    private long elapsed() {
        long t = recorded + (currentState == State.START ? SystemClock.uptimeMillis() - startedAt : 0);
        return Math.min(t, totalTime);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight();
        long t = elapsed();
        // For w = 1000 px, t = 7500 and totalTime 15000 the bar is 500 px wide.
        canvas.drawRect(0, 0, w * t / totalTime, h, progressPaint);
        // Each mark is a quarter of the bar's height wide, at least 1 px, and ends exactly at the
        // break's position.
        float mark = Math.max(1, h / 4);
        for (long b : breaks) {
            float x = w * b / totalTime;
            canvas.drawRect(x - mark, 0, x, h, breakPaint);
        }
        // Redraws every frame only while recording and not yet full, which is what makes the bar
        // grow.
        if (currentState == State.START && t < totalTime) postInvalidateOnAnimation();
    }
}
