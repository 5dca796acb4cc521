/*
 * Routes one view's clicks into VideoShareActivity. ButterKnife's DebouncingOnClickListener
 * receives each tap, ignores a repeat tap that arrives before it re-enables, and then calls
 * doClick, which hands the view to the stored activity.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards debounced clicks to the activity's onClick.
public class VideoShareActivity$$ViewInjector$3 extends DebouncingOnClickListener {
    public static final long serialVersionUID = 0L;
    public final VideoShareActivity$$ViewInjector this$0;
    /**
     * The activity that receives the clicks. It is set once in the constructor and is final, so
     * this listener never changes target.
     */
    public final VideoShareActivity val$target;

    public VideoShareActivity$$ViewInjector$3(VideoShareActivity$$ViewInjector injector, VideoShareActivity videoShareActivity) {
        this.this$0 = injector;
        this.val$target = videoShareActivity;
    }

    @Override
    public void doClick(View view) {
        this.val$target.onClick(view);
    }
}
