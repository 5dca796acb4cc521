/*
 * Connects a clicked view to its activity; ButterKnife's base class gates doClick, so rapid
 * repeated taps across debounced listeners produce one call.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards debounced clicks to the activity's onClick handler.
public class KS_GrainOfRiceActivity$$ViewInjector$3
        extends DebouncingOnClickListener {
    public final KS_GrainOfRiceActivity$$ViewInjector viewInjector;
    public final KS_GrainOfRiceActivity target;

    /**
     * Both references are stored as given; the listener keeps the activity reachable for as long
     * as any view holds this listener.
     */
    public KS_GrainOfRiceActivity$$ViewInjector$3(KS_GrainOfRiceActivity$$ViewInjector paramViewInjector, KS_GrainOfRiceActivity paramKS_GrainOfRiceActivity) {
        this.viewInjector = paramViewInjector;
        this.target = paramKS_GrainOfRiceActivity;
    }
    
    public void doClick(View paramView) {
        this.target.onClick(paramView);
    }
}
