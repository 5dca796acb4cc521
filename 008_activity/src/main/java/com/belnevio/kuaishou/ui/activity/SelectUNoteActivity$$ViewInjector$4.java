/*
 * Connects a fourth view's clicks to the activity's common onClick, and DebouncingOnClickListener
 * suppresses repeat clicks that arrive in quick succession.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class SelectUNoteActivity$$ViewInjector$4 extends DebouncingOnClickListener
{
  public final SelectUNoteActivity$$ViewInjector this$0;
  public final SelectUNoteActivity val$target;

  public SelectUNoteActivity$$ViewInjector$4(SelectUNoteActivity$$ViewInjector paramInjector, SelectUNoteActivity paramSelectUNoteActivity)
  {
    this.this$0 = paramInjector;
    this.val$target = paramSelectUNoteActivity;
  }

  /**
   * Handing over the clicked view lets one onClick separate this view from the others.
   */
  public void doClick(View paramView)
  {
    this.val$target.onClick(paramView);
  }
}
