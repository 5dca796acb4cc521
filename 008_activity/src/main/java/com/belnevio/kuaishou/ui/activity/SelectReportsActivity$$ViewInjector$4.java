/*
 * Listener that passes a view's click to the activity's shared onClick handler once the
 * ButterKnife DebouncingOnClickListener base lets the tap through.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class SelectReportsActivity$$ViewInjector$4
  extends DebouncingOnClickListener
{
  public final SelectReportsActivity$$ViewInjector injector;
  /**
   * Clicks land in the same onClick as the other four listeners, which separates them only by the
   * view passed in.
   */
  public final SelectReportsActivity target;

  public SelectReportsActivity$$ViewInjector$4(SelectReportsActivity$$ViewInjector injector, SelectReportsActivity target)
  {
    this.injector = injector;
    this.target = target;
  }
  
  // Forwards the debounced click to the activity.
  public void doClick(View view)
  {
    target.onClick(view);
  }
}
