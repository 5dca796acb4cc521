/*
 * Forwards clicks on the right-hand image to the target activity's onClick(), filtered through
 * ButterKnife's debouncing base class.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class SendEmailActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    public final SendEmailActivity$$ViewInjector injector;
    public final SendEmailActivity target;

    public SendEmailActivity$$ViewInjector$1(SendEmailActivity$$ViewInjector injector, SendEmailActivity target) {
        this.injector = injector;
        this.target = target;
    }

    /**
     * Called only for clicks the base class accepts, so quick repeat taps are dropped.
     */
    public void doClick(View v) {
        this.target.onClick();
    }
}
