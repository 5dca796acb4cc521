package com.belnevio.kuaishou.ui.widget;

/** Told by VideoView when playback starts and when it completes. */
public interface MediaControllListener {
    void onStart();

    void onComplete();
}
