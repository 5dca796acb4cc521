/*
 * Animates circles that rise and vanish past the top, driven by two loops while the view is
 * attached. spawnLoop runs the BubbleSpawner, which is given this view, every SPAWN_INTERVAL ms
 * and reposts itself; the static access methods expose the bubble list, size and Random. onDraw
 * moves every bubble one step per frame, removes those gone past the top and keeps requesting
 * frames while bubbles remain. Clearing running on detach stops both loops at their next turn.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/** Bubbles rising from the bottom of the view while it is shown; a new one every 300 ms, at most 8. */
public class WaterView extends View {
    private static final long SPAWN_INTERVAL = 300;
    private final List<Bubble> bubbles = new ArrayList<>();
    private final Random random = new Random();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable spawner = new BubbleSpawner(this);
    private float width;
    private float height;
    /**
     * Set on attach and cleared on detach; spawnLoop and onDraw both check it before going on.
     */
    private boolean running;

    public WaterView(Context context) {
        this(context, null);
    }

    public WaterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x66FFFFFF);
    }

    public static List<Bubble> access$000(WaterView v) { return v.bubbles; }
    public static float access$100(WaterView v) { return v.width; }
    public static Random access$200(WaterView v) { return v.random; }
    public static float access$300(WaterView v) { return v.height; }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Kept as floats and read through access$100 and access$300.
        width = w;
        height = h;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        running = true;
        spawnLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        running = false;
        super.onDetachedFromWindow();
    }

    private void spawnLoop() {
        if (!running) return;
        spawner.run();
        invalidate();
        postDelayed(this::spawnLoop, SPAWN_INTERVAL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Iterator<Bubble> it = bubbles.iterator(); it.hasNext(); ) {
            Bubble b = it.next();
            b.step();
            // A bubble is dropped only when its bottom edge, y plus radius, is above the view's
            // top; with radius 10 it stays until y is below -10.
            if (b.y + b.radius < 0) it.remove();
            else canvas.drawCircle(b.x, b.y, b.radius, paint);
        }
        if (running && !bubbles.isEmpty()) postInvalidateOnAnimation();
    }
}
