/*
 * Adapts a view's click events to VideoShareActivity.onClick. The debouncing base class suppresses
 * quick double taps before doClick runs, so the activity sees one call per accepted tap.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards debounced clicks to the activity's onClick.
public class VideoShareActivity$$ViewInjector$6 extends DebouncingOnClickListener {
    public static final long serialVersionUID = 0L;
    public final VideoShareActivity$$ViewInjector this$0;
    public final VideoShareActivity val$target;

    public VideoShareActivity$$ViewInjector$6(VideoShareActivity$$ViewInjector injector, VideoShareActivity videoShareActivity) {
        this.this$0 = injector;
        this.val$target = videoShareActivity;
    }

    /**
     * This is called by the base class only after its debounce check passes, so there is no extra
     * filtering here.
     */
    @Override
    public void doClick(View view) {
        this.val$target.onClick(view);
    }
}
