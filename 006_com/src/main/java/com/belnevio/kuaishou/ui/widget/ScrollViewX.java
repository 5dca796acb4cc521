/*
 * Extends ScrollView with a scroll-state listener. The touch listener and the polling runnable are
 * separate classes built with this view. The static accessors expose the last recorded offset, the
 * listener and the runnable, and lastScrollY is written only through its setter.
 */
package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A ScrollView that, after a finger lifts, polls its position and tells when the scrolling has stopped. */
public class ScrollViewX extends ScrollView {
    private int lastScrollY;
    private OnScrollStateListener listener;
    private final Runnable scrollerTask = new ScrollStateRunnable(this);

    public ScrollViewX(Context context) {
        this(context, null);
    }

    public ScrollViewX(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(new ScrollTouchListener(this));
    }

    public static int access$000(ScrollViewX v) { return v.lastScrollY; }
    public static int access$002(ScrollViewX v, int y) { return v.lastScrollY = y; }
    public static OnScrollStateListener access$100(ScrollViewX v) { return v.listener; }
    public static Runnable access$200(ScrollViewX v) { return v.scrollerTask; }

    /**
     * Replaces any earlier listener; it stays null until set.
     */
    public void setOnScrollStateListener(OnScrollStateListener listener) {
        this.listener = listener;
    }
}
