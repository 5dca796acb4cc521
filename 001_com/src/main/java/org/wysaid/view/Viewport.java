package org.wysaid.view;

/** The part of a view, in pixels, that a video is drawn into. */
public class Viewport {
    public int x;
    public int y;
    public int width;
    public int height;

    /** Fits content of the given width/height ratio into a view of that size, keeping its proportions, centred. */
    public void fit(float ratio, int viewWidth, int viewHeight) {
        if (ratio > viewWidth / (float) viewHeight) {
            width = viewWidth;
            height = (int) (viewWidth / ratio);
        } else {
            height = viewHeight;
            width = (int) (viewHeight * ratio);
        }
        x = (viewWidth - width) / 2;
        y = (viewHeight - height) / 2;
    }
}
