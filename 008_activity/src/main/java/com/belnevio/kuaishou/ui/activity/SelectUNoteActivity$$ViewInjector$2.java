/*
 * Sends clicks on a second view to the same SelectUNoteActivity onClick method, with quick repeat
 * clicks filtered out by the DebouncingOnClickListener base class.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class SelectUNoteActivity$$ViewInjector$2 extends DebouncingOnClickListener
{
  public final SelectUNoteActivity$$ViewInjector this$0;
  public final SelectUNoteActivity val$target;

  public SelectUNoteActivity$$ViewInjector$2(SelectUNoteActivity$$ViewInjector paramInjector, SelectUNoteActivity paramSelectUNoteActivity)
  {
    this.this$0 = paramInjector;
    this.val$target = paramSelectUNoteActivity;
  }

  /**
   * Passes the view through unchanged, so the activity can branch on which view was clicked.
   */
  public void doClick(View paramView)
  {
    this.val$target.onClick(paramView);
  }
}
