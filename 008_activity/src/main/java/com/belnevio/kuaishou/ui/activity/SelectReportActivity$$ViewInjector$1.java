/*
 * Routes clicks on one view of a SelectReportActivity to that activity's onClick. ButterKnife's
 * DebouncingOnClickListener decides whether each click reaches doClick.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class SelectReportActivity$$ViewInjector$1 extends DebouncingOnClickListener {
  public final /* synthetic */ SelectReportActivity$$ViewInjector this$0;
  public final /* synthetic */ SelectReportActivity val$target;
  
  public SelectReportActivity$$ViewInjector$1(SelectReportActivity$$ViewInjector injector, SelectReportActivity target)
  {
    this.this$0 = injector;
    this.val$target = target;
  }
  
  public void doClick(View view)
  {
    // The clicked view is passed along unchanged, so the activity's onClick can tell this view
    // apart from the others it handles.
    this.val$target.onClick(view);
  }
}
