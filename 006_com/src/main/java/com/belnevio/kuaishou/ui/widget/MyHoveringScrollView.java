package com.belnevio.kuaishou.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

/**
 * A scroll view whose "top view" (set by id through setTopView) sticks to the top once it has been
 * scrolled past, and goes back into the content when scrolled back.
 */
public class MyHoveringScrollView extends FrameLayout {
    private ViewGroup mContentView;
    private ViewGroup mTopView;
    private int mTopViewTop;
    private View mTopContent;

    public MyHoveringScrollView(Context context) {
        super(context);
    }

    public MyHoveringScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static ViewGroup access$000(MyHoveringScrollView v) { return v.mContentView; }
    public static ViewGroup access$002(MyHoveringScrollView v, ViewGroup g) { return v.mContentView = g; }
    public static ViewGroup access$100(MyHoveringScrollView v) { return v.mTopView; }
    public static ViewGroup access$102(MyHoveringScrollView v, ViewGroup g) { return v.mTopView = g; }
    public static int access$200(MyHoveringScrollView v) { return v.mTopViewTop; }
    public static int access$202(MyHoveringScrollView v, int top) { return v.mTopViewTop = top; }
    public static View access$300(MyHoveringScrollView v) { return v.mTopContent; }
    public static View access$302(MyHoveringScrollView v, View c) { return v.mTopContent = c; }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // wraps the inflated content into a MyScrollView that reports its scrolling here
        post(new MyHoveringScrollView$1(this));
    }

    /** The holder (by id, inside the content) whose first child hovers. */
    public void setTopView(int id) {
        post(new MyHoveringScrollView$2(this, id));
    }

    public void onScroll(int scrollY) {
        post(new MyHoveringScrollView$3(this, scrollY));
    }

    public static class MyScrollView extends ScrollView {
        private final MyHoveringScrollView hoveringScrollView;

        public MyScrollView(Context context, MyHoveringScrollView hoveringScrollView) {
            super(context);
            this.hoveringScrollView = hoveringScrollView;
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            hoveringScrollView.onScroll(t);
        }
    }
}
