package com.belnevio.kuaishou.ui.widget;

/** Told by ScrollViewX while it keeps scrolling after a finger lifts, and when it has stopped. */
public interface OnScrollStateListener {
    void onScrolling();

    void onScrollStopped();
}
