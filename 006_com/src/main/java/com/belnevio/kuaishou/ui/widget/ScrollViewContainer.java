/*
 * Stacks two child pages and moves both by one shared offset, mMoveLen. The offset runs from 0,
 * where the first page is shown, to minus the container height, where the second page is shown.
 * dispatchTouchEvent grows the offset while a pull is allowed and requests a layout, so onLayout
 * shifts both children. On release it chooses a glide direction, and a TimeAnimator posts message
 * 0 to the handler on every frame. The static accessors expose the private state to other classes;
 * canPullUp and canPullDown are written only through them.
 */
package com.belnevio.kuaishou.ui.widget;

import android.animation.TimeAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Holds two ScrollViews one above the other: pulling up at the bottom of the first slides to the
 * second, pulling down at the top of the second slides back. On release it glides to the nearer page.
 */
public class ScrollViewContainer extends RelativeLayout {
    /**
     * Values of state: the glide direction chosen on release, or DONE when no glide is wanted.
     */
    private static final int AUTO_UP = 0, AUTO_DOWN = 1, DONE = 2;
    private boolean isMeasured;
    private VelocityTracker vt;
    private int mViewHeight;
    private int mViewWidth;
    private View topView;
    private View bottomView;
    private boolean canPullDown;
    private boolean canPullUp;
    private int state = DONE;
    private int mCurrentViewIndex;
    private float mMoveLen;
    private float mLastY;
    /**
     * Counts moves since ACTION_DOWN that were not pulls; pulling continues only while it is 0.
     */
    private int mEvents;
    private final Handler handler = new ScrollViewContainer$1(this);
    private final TimeAnimator timer = new TimeAnimator();

    public ScrollViewContainer(Context context) {
        this(context, null);
    }

    public ScrollViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        timer.setTimeListener((animation, totalTime, deltaTime) -> handler.sendEmptyMessage(0));
    }

    /**
     * Static access to private fields; each setter returns the value it stores.
     */
    public static float access$000(ScrollViewContainer c) { return c.mMoveLen; }
    public static float access$002(ScrollViewContainer c, float v) { return c.mMoveLen = v; }
    public static int access$100(ScrollViewContainer c) { return c.state; }
    public static int access$102(ScrollViewContainer c, int v) { return c.state = v; }
    public static int access$200(ScrollViewContainer c) { return c.mViewHeight; }
    public static int access$300(ScrollViewContainer c) { return c.mCurrentViewIndex; }
    public static int access$302(ScrollViewContainer c, int v) { return c.mCurrentViewIndex = v; }
    public static TimeAnimator access$400(ScrollViewContainer c) { return c.timer; }
    public static boolean access$502(ScrollViewContainer c, boolean v) { return c.canPullUp = v; }
    public static boolean access$602(ScrollViewContainer c, boolean v) { return c.canPullDown = v; }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (vt == null) vt = VelocityTracker.obtain();
                else vt.clear();
                mLastY = ev.getY();
                vt.addMovement(ev);
                mEvents = 0;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // A finger added or lifted makes the next move skip pulling; that move's increment
                // brings the count back to 0.
                mEvents = -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (vt != null) vt.addMovement(ev);
                if (canPullUp && mCurrentViewIndex == 0 && mEvents == 0) {
                    mMoveLen += ev.getY() - mLastY;
                    clampMove();
                    // Past an 8 px pull the children get the event as a cancel, so the scrolling
                    // page stops handling the gesture; a 10 px upward drag gives mMoveLen -10.
                    if (mMoveLen < -8) ev.setAction(MotionEvent.ACTION_CANCEL);
                } else if (canPullDown && mCurrentViewIndex == 1 && mEvents == 0) {
                    mMoveLen += ev.getY() - mLastY;
                    clampMove();
                    // Same 8 px margin measured from the second-page position: with a height of
                    // 1000, the cancel starts above -992.
                    if (mMoveLen > 8 - mViewHeight) ev.setAction(MotionEvent.ACTION_CANCEL);
                } else {
                    mEvents++;
                }
                mLastY = ev.getY();
                requestLayout();
                break;
            case MotionEvent.ACTION_UP:
                mLastY = ev.getY();
                if (vt == null) break;
                vt.addMovement(ev);
                // Velocity in pixels per 700 ms.
                vt.computeCurrentVelocity(700);
                float yv = vt.getYVelocity();
                vt.recycle();
                vt = null;
                if (mMoveLen == 0 || mMoveLen == -mViewHeight) break;
                // A slow release glides to the nearer page: with a height of 1000, an offset of
                // -600 is past halfway and glides up to the second page. A faster release follows
                // its own direction, with upward velocity going up.
                if (Math.abs(yv) < 500) state = mMoveLen <= -mViewHeight / 2f ? AUTO_UP : AUTO_DOWN;
                else state = yv < 0 ? AUTO_UP : AUTO_DOWN;
                if (!timer.isStarted()) timer.start();
                break;
            default:
                break;
        }
        // Children always receive the event, possibly turned into a cancel, while this container
        // claims the whole gesture.
        super.dispatchTouchEvent(ev);
        return true;
    }

    private void clampMove() {
        // Keeps the offset within 0..-height and records which page is fully shown once an end is
        // reached.
        if (mMoveLen > 0) {
            mMoveLen = 0;
            mCurrentViewIndex = 0;
        } else if (mMoveLen < -mViewHeight) {
            mMoveLen = -mViewHeight;
            mCurrentViewIndex = 1;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (topView == null) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        // Both children move by the offset, and the second sits directly below the first, using
        // the width captured in onMeasure.
        topView.layout(0, (int) mMoveLen, mViewWidth, topView.getMeasuredHeight() + (int) mMoveLen);
        bottomView.layout(0, topView.getMeasuredHeight() + (int) mMoveLen, mViewWidth,
                topView.getMeasuredHeight() + (int) mMoveLen + bottomView.getMeasuredHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Sizes and children are captured only on the first measure with at least two children;
        // later measures leave them unchanged.
        if (!isMeasured && getChildCount() >= 2) {
            isMeasured = true;
            mViewHeight = getMeasuredHeight();
            mViewWidth = getMeasuredWidth();
            topView = getChildAt(0);
            bottomView = getChildAt(1);
            bottomView.setOnTouchListener(new ScrollViewContainer$3(this));
            topView.setOnTouchListener(new ScrollViewContainer$2(this));
        }
    }
}
