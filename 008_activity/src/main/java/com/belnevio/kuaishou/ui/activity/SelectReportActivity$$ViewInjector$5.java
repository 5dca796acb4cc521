/*
 * Delivers clicks on a fifth view to SelectReportActivity.onClick. Like the sibling listeners, it
 * adds no logic of its own beyond forwarding.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class SelectReportActivity$$ViewInjector$5 extends DebouncingOnClickListener {
  public final /* synthetic */ SelectReportActivity$$ViewInjector this$0;
  public final /* synthetic */ SelectReportActivity val$target;
  
  public SelectReportActivity$$ViewInjector$5(SelectReportActivity$$ViewInjector injector, SelectReportActivity target)
  {
    this.this$0 = injector;
    this.val$target = target;
  }
  
  public void doClick(View view)
  {
    // Any exception thrown by the activity's onClick propagates out through the base listener's
    // onClick.
    this.val$target.onClick(view);
  }
}
