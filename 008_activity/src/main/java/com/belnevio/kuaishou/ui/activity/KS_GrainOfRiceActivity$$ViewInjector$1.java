/*
 * Binds one activity to a ButterKnife debounced click listener; the base class calls doClick only
 * if no debounced click has already run in this main-thread frame.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards debounced clicks to the activity's onClick handler.
public class KS_GrainOfRiceActivity$$ViewInjector$1
        extends DebouncingOnClickListener {
    public final KS_GrainOfRiceActivity$$ViewInjector viewInjector;
    public final KS_GrainOfRiceActivity target;

    public KS_GrainOfRiceActivity$$ViewInjector$1(KS_GrainOfRiceActivity$$ViewInjector paramViewInjector, KS_GrainOfRiceActivity paramKS_GrainOfRiceActivity) {
        this.viewInjector = paramViewInjector;
        this.target = paramKS_GrainOfRiceActivity;
    }
    
    /**
     * Passes the clicked view through unchanged, so the target must tell its click sources apart.
     */
    public void doClick(View paramView) {
        this.target.onClick(paramView);
    }
}
