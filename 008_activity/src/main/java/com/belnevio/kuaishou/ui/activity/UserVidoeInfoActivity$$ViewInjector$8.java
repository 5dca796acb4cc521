/*
 * Instances are built in the injector's inject method, one per listener slot, and kept on a bound
 * view; ButterKnife's base class calls doClick, which passes the view to the activity.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards clicks on the bound view to the activity's onClick handler.
public class UserVidoeInfoActivity$$ViewInjector$8 extends DebouncingOnClickListener {
    public final UserVidoeInfoActivity$$ViewInjector this$0;
    public final UserVidoeInfoActivity val$target;

    public UserVidoeInfoActivity$$ViewInjector$8(UserVidoeInfoActivity$$ViewInjector this$0, UserVidoeInfoActivity userVidoeInfoActivity) {
        this.this$0 = this$0;
        this.val$target = userVidoeInfoActivity;
    }

    /**
     * The shared onClick receives the clicked view so it can tell which of the bound views fired.
     */
    public void doClick(View view) {
        val$target.onClick(view);
    }
}
