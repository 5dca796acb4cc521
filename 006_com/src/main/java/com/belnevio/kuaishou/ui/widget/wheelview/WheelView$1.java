/*
 * Relays scroller callbacks to the owning WheelView: onStarted sets a flag and notifies start
 * listeners, onScroll forwards the distance and keeps the value behind access$200 within plus or
 * minus the view height, and onFinished notifies end listeners, resets that value to 0 and
 * redraws.
 */
package com.belnevio.kuaishou.ui.widget.wheelview;

    public class WheelView$1
    implements WheelScroller.ScrollingListener {
public final WheelView this$0;

public WheelView$1(WheelView this$0) {
    this.this$0 = this$0;
}

public void onStarted() {
    WheelView.access$002(this.this$0, true);
    this.this$0.notifyScrollingListenersAboutStart();
}

public void onScroll(int distance) {
    WheelView.access$100(this.this$0, distance);
    int height = this.this$0.getHeight();
    // Clamp the scrolling offset to one view height in either direction
    if (WheelView.access$200(this.this$0) > height) {
        WheelView.access$202(this.this$0, height);
        WheelView.access$300(this.this$0).stopScrolling();
        return;
    }
    if (WheelView.access$200(this.this$0) < -height) {
        WheelView.access$202(this.this$0, -height);
        WheelView.access$300(this.this$0).stopScrolling();
    }
}

public void onFinished() {
    // End listeners fire only if onStarted set the flag, and clearing it here keeps a repeated
    // finish silent.
    if (WheelView.access$000(this.this$0)) {
        this.this$0.notifyScrollingListenersAboutEnd();
        WheelView.access$002(this.this$0, false);
    }
    WheelView.access$202(this.this$0, 0);
    this.this$0.invalidate();
}

public void onJustify() {
    if (Math.abs(WheelView.access$200(this.this$0)) > 1) {
        WheelView.access$300(this.this$0).scroll(WheelView.access$200(this.this$0), 0);
    }
}
}
