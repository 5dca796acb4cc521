package org.wysaid.view;

/** The part of a view, in pixels, that a video is drawn into. */
public class Viewport {
    public int x;
    public int y;
    public int width;
    public int height;
}
