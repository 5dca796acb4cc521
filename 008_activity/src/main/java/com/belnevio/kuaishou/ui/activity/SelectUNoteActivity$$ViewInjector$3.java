/*
 * Routes clicks on a third view to SelectUNoteActivity's shared onClick handler, and the
 * debouncing base class ignores rapid repeat clicks.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class SelectUNoteActivity$$ViewInjector$3 extends DebouncingOnClickListener
{
  public final SelectUNoteActivity$$ViewInjector this$0;
  public final SelectUNoteActivity val$target;

  public SelectUNoteActivity$$ViewInjector$3(SelectUNoteActivity$$ViewInjector paramInjector, SelectUNoteActivity paramSelectUNoteActivity)
  {
    this.this$0 = paramInjector;
    this.val$target = paramSelectUNoteActivity;
  }

  /**
   * The activity receives the clicked view itself and can tell it apart from the other wired
   * views.
   */
  public void doClick(View paramView)
  {
    this.val$target.onClick(paramView);
  }
}
