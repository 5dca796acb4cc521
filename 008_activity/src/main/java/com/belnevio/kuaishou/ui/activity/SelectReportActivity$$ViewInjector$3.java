/*
 * Hands clicks from a third view to SelectReportActivity.onClick. The method relies on the view
 * argument to pick the action.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class SelectReportActivity$$ViewInjector$3 extends DebouncingOnClickListener {
  public final /* synthetic */ SelectReportActivity$$ViewInjector this$0;
  public final /* synthetic */ SelectReportActivity val$target;
  
  public SelectReportActivity$$ViewInjector$3(SelectReportActivity$$ViewInjector injector, SelectReportActivity target)
  {
    this.this$0 = injector;
    this.val$target = target;
  }
  
  public void doClick(View view)
  {
    // It runs only after DebouncingOnClickListener.onClick has accepted the click, so rapid double
    // taps call onClick once.
    this.val$target.onClick(view);
  }
}
