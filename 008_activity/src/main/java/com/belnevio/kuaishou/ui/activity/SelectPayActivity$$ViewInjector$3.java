/*
 * Passes a debounced click on the tvSubmit view on to the activity's onClick.
 * SelectPayActivity$$ViewInjector builds it with the target activity and attaches it to that view,
 * and the ButterKnife base class calls doClick for each tap it lets through.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class SelectPayActivity$$ViewInjector$3 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SelectPayActivity$$ViewInjector this$0;
    /**
     * The activity receiving the click; it is fixed at construction in inject.
     */
    public final SelectPayActivity val$target;

    public SelectPayActivity$$ViewInjector$3(SelectPayActivity$$ViewInjector this$0, SelectPayActivity selectPayActivity) {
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
        // The same handler serves ivClose and rlWay, so the View argument is the only way onClick
        // can tell that submit was tapped.
        this.val$target.onClick(p0);
    }
}
