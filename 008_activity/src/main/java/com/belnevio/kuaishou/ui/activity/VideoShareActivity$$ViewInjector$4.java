/*
 * Connects a view's clicks to VideoShareActivity. The inherited debouncing listener filters out
 * rapid repeat taps, and doClick passes each accepted click straight to the activity's onClick.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards debounced clicks to the activity's onClick.
public class VideoShareActivity$$ViewInjector$4 extends DebouncingOnClickListener {
    public static final long serialVersionUID = 0L;
    public final VideoShareActivity$$ViewInjector this$0;
    public final VideoShareActivity val$target;

    public VideoShareActivity$$ViewInjector$4(VideoShareActivity$$ViewInjector injector, VideoShareActivity videoShareActivity) {
        this.this$0 = injector;
        this.val$target = videoShareActivity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed on unchanged, so the activity's single onClick can tell from
        // it which control was tapped.
        this.val$target.onClick(view);
    }
}
