/*
 * Routes a view's click to the stored activity through ButterKnife's debouncing base, which drops
 * a second tap that arrives before the main thread re-enables clicks.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards debounced clicks to the activity's onClick handler.
public class KS_GrainOfRiceActivity$$ViewInjector$2
        extends DebouncingOnClickListener {
    public final KS_GrainOfRiceActivity$$ViewInjector viewInjector;
    /**
     * Final and set once in the constructor, so every click handled here goes to the same
     * activity.
     */
    public final KS_GrainOfRiceActivity target;

    public KS_GrainOfRiceActivity$$ViewInjector$2(KS_GrainOfRiceActivity$$ViewInjector paramViewInjector, KS_GrainOfRiceActivity paramKS_GrainOfRiceActivity) {
        this.viewInjector = paramViewInjector;
        this.target = paramKS_GrainOfRiceActivity;
    }
    
    public void doClick(View paramView) {
        this.target.onClick(paramView);
    }
}
