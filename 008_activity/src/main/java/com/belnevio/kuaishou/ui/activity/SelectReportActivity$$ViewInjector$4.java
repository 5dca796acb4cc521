/*
 * Sends clicks on a fourth view to the activity's common onClick handler. The debouncing base
 * class filters out quick repeats before doClick runs.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class SelectReportActivity$$ViewInjector$4 extends DebouncingOnClickListener {
  public final /* synthetic */ SelectReportActivity$$ViewInjector this$0;
  public final /* synthetic */ SelectReportActivity val$target;
  
  public SelectReportActivity$$ViewInjector$4(SelectReportActivity$$ViewInjector injector, SelectReportActivity target)
  {
    this.this$0 = injector;
    // Holding the target lets doClick reach the activity without any lookup.
    this.val$target = target;
  }
  
  public void doClick(View view)
  {
    this.val$target.onClick(view);
  }
}
