/*
 * Drives a wheel's scrolling from touch and reports pixel distances to a ScrollingListener. During
 * a drag onTouchEvent reports each move delta itself, while the GestureDetector only turns a fling
 * into a Scroller fling. Animation runs on the Handler: each message steps the Scroller, reports
 * the change and reposts itself until the Scroller finishes; a finished MSG_SCROLL leads to
 * justify and MSG_JUSTIFY, and a finished MSG_JUSTIFY to finishScrolling. isScrollingPerformed
 * pairs each onStarted with one onFinished.
 */
package com.belnevio.kuaishou.ui.widget.wheelview;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Scroller;

/** Turns drags and flings on a WheelView into scroll distances, then asks to justify the wheel to an item. */
public class WheelScroller implements GestureDetector.OnGestureListener, Handler.Callback {

    public interface ScrollingListener {
        void onScroll(int distance);

        void onStarted();

        void onFinished();

        void onJustify();
    }

    private static final int MSG_SCROLL = 0, MSG_JUSTIFY = 1;
    private static final int SCROLLING_DURATION = 400;
    private final ScrollingListener listener;
    private final GestureDetector gestureDetector;
    /**
     * Handler(Callback) binds to the looper of the thread that builds this object, so messages are
     * handled there.
     */
    private final Handler handler = new Handler(this);
    private Scroller scroller;
    /**
     * Scroller position at the last step; deltas are measured from it, and it is reset to 0 before
     * each new scroll or fling, which both start at y = 0.
     */
    private int lastScrollY;
    private float lastTouchedY;
    private boolean isScrollingPerformed;

    public WheelScroller(Context context, ScrollingListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, this);
        gestureDetector.setIsLongpressEnabled(false);
        scroller = new Scroller(context);
    }

    public void scroll(int distance, int time) {
        scroller.forceFinished(true);
        lastScrollY = 0;
        // A time of 0 means the default of 400 ms.
        scroller.startScroll(0, 0, 0, distance, time != 0 ? time : SCROLLING_DURATION);
        setNextMessage(MSG_SCROLL);
        startScrolling();
    }

    public void stopScrolling() {
        scroller.forceFinished(true);
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchedY = event.getY();
                // Touching down stops any motion and drops pending messages, so the finger takes
                // over at once.
                scroller.forceFinished(true);
                clearMessages();
                break;
            case MotionEvent.ACTION_MOVE:
                // Truncation to int makes sub-pixel moves 0; lastTouchedY is then left unchanged,
                // so small moves add up until they reach a whole pixel.
                int distanceY = (int) (event.getY() - lastTouchedY);
                if (distanceY != 0) {
                    startScrolling();
                    listener.onScroll(distanceY);
                    lastTouchedY = event.getY();
                }
                break;
            default:
                break;
        }
        // On ACTION_UP the detector returns true here only for a fling, since onSingleTapUp
        // returns false; any other release justifies at once.
        if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) justify();
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        lastScrollY = 0;
        // velocityY is negated because handleMessage reports lastScrollY minus currY: a downward
        // fling sends currY negative and so gives positive distances, as a downward drag does. The
        // limits leave the fling effectively unbounded.
        scroller.fling(0, lastScrollY, 0, (int) -velocityY, 0, 0, -0x7FFFFFFF, 0x7FFFFFFF);
        setNextMessage(MSG_SCROLL);
        return true;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean handleMessage(Message msg) {
        scroller.computeScrollOffset();
        int currY = scroller.getCurrY();
        // For lastScrollY 0 and currY -30 the listener gets 30.
        int delta = lastScrollY - currY;
        lastScrollY = currY;
        if (delta != 0) listener.onScroll(delta);
        // near the end the scroller may stop short: finish it
        if (Math.abs(currY - scroller.getFinalY()) < 1) scroller.forceFinished(true);
        // While the scroller moves, the same message type is reposted; when it ends, the type
        // decides whether to justify or to finish.
        if (!scroller.isFinished()) {
            handler.sendEmptyMessage(msg.what);
        } else if (msg.what == MSG_SCROLL) {
            justify();
        } else {
            finishScrolling();
        }
        return true;
    }

    /**
     * Clearing both types first means at most one animation loop is queued.
     */
    private void setNextMessage(int message) {
        clearMessages();
        handler.sendEmptyMessage(message);
    }

    private void clearMessages() {
        handler.removeMessages(MSG_SCROLL);
        handler.removeMessages(MSG_JUSTIFY);
    }

    private void justify() {
        // The listener adjusts first; the scroller's motion then runs under MSG_JUSTIFY, whose end
        // calls finishScrolling rather than justifying again.
        listener.onJustify();
        setNextMessage(MSG_JUSTIFY);
    }

    private void startScrolling() {
        // Only the first scroll step of a gesture calls onStarted.
        if (!isScrollingPerformed) {
            isScrollingPerformed = true;
            listener.onStarted();
        }
    }

    void finishScrolling() {
        if (isScrollingPerformed) {
            listener.onFinished();
            isScrollingPerformed = false;
        }
    }
}
