/*
 * The activity's injector creates this relay for one handler-only view; ButterKnife's base class
 * screens clicks and calls doClick, which passes the view to the activity.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards clicks on the bound view to the activity's onClick handler.
public class UserVidoeInfoActivity$$ViewInjector$9 extends DebouncingOnClickListener {
    public final UserVidoeInfoActivity$$ViewInjector this$0;
    public final UserVidoeInfoActivity val$target;

    public UserVidoeInfoActivity$$ViewInjector$9(UserVidoeInfoActivity$$ViewInjector this$0, UserVidoeInfoActivity userVidoeInfoActivity) {
        this.this$0 = this$0;
        this.val$target = userVidoeInfoActivity;
    }

    /**
     * Other relays call the same onClick too, so the View argument identifies the source.
     */
    public void doClick(View view) {
        val$target.onClick(view);
    }
}
