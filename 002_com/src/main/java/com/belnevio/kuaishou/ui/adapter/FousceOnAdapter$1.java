/*
 * Click listener tied to one position in a FousceOnAdapter, which passes that stored position to
 * the adapter's itemClick callback through OnStartEaese when the view is clicked.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class FousceOnAdapter$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public final FousceOnAdapter adapter;
  public final int position;

  public FousceOnAdapter$1(FousceOnAdapter adapter, int position)
  {
    IncrementalChange change = $change;
    // Both fields are assigned before the $change check, so they are set even when construction is
    // dispatched.
    this.adapter = adapter;
    this.position = position;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/adapter/FousceOnAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/FousceOnAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, new Integer(position), new Object[0] });
      args = (Object[]) args[0];
      args[0] = this;
      change._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/adapter/FousceOnAdapter$1;Lcom/belnevio/kuaishou/ui/adapter/FousceOnAdapter;I[Ljava/lang/Object;)V", args);
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The position is the one fixed at construction, and itemClick must be non-null here or the
    // click throws.
    this.adapter.itemClick.OnStartEaese(this.position);
  }
}
