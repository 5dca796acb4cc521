/*
 * Passes clicks on another view of SelectReportActivity to the same shared onClick. The debouncing
 * base class drops a repeat click that arrives before the previous one is released.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class SelectReportActivity$$ViewInjector$2 extends DebouncingOnClickListener {
  public final /* synthetic */ SelectReportActivity$$ViewInjector this$0;
  /**
   * The activity that receives every click this listener lets through; it is fixed in the
   * constructor.
   */
  public final /* synthetic */ SelectReportActivity val$target;
  
  public SelectReportActivity$$ViewInjector$2(SelectReportActivity$$ViewInjector injector, SelectReportActivity target)
  {
    this.this$0 = injector;
    this.val$target = target;
  }
  
  public void doClick(View view)
  {
    this.val$target.onClick(view);
  }
}
