/*
 * Holds one stroke: the pen, shape, colour and size chosen when it started, the path drawn so far,
 * and its start and end points.
 */
package com.belnevio.kuaishou.ui.widget;

import android.graphics.Path;

/** A finished or running stroke, in the frame's pixels. */
class GraffitiStroke {
    final StickerGraffitiView.Pen pen;
    final StickerGraffitiView.Shape shape;
    final int color;
    final float size;
    final Path path = new Path();
    /**
     * Start (sx, sy) and end (ex, ey) are mutable so the end can follow the finger.
     */
    float sx, sy, ex, ey;

    GraffitiStroke(StickerGraffitiView.Pen pen, StickerGraffitiView.Shape shape, int color, float size, float x, float y) {
        this.pen = pen;
        this.shape = shape;
        this.color = color;
        this.size = size;
        // Both points begin at the touch-down point, so a stroke that never moves has zero length.
        sx = ex = x;
        sy = ey = y;
        path.moveTo(x, y);
    }
}
