/*
 * Passes a debounced click on the close view on to the activity's onClick.
 * SelectPayActivity$$ViewInjector creates it with the target activity and sets it as that view's
 * click listener, and the ButterKnife base class then calls doClick for each tap it lets through.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class SelectPayActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SelectPayActivity$$ViewInjector this$0;
    /**
     * The activity whose onClick receives every tap; it is fixed when the listener is built in
     * inject.
     */
    public final SelectPayActivity val$target;

    public SelectPayActivity$$ViewInjector$1(SelectPayActivity$$ViewInjector this$0, SelectPayActivity selectPayActivity) {
        this.this$0 = this$0;
        this.val$target = selectPayActivity;
    }

    public void doClick(View p0) {
        // Instant Run hook: a hot-swapped implementation takes over when present
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }
        // All three listeners call this same onClick, so the activity can tell which view was
        // tapped only by the View passed in.
        this.val$target.onClick(p0);
    }
}
