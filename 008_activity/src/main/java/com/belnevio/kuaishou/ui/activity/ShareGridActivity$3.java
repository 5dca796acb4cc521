/*
 * Item-click listener that passes the position of the clicked entry in a ShareGridActivity's
 * adapter view to that activity's click method; the view, adapter view and row id are unused.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;

public class ShareGridActivity$3
  implements AdapterView.OnItemClickListener
{
  // Hot-swap hook set by the Instant Run runtime; calls are redirected through it when present
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ShareGridActivity activity;

  public ShareGridActivity$3(ShareGridActivity paramShareGridActivity)
  {
    this.activity = paramShareGridActivity;
  }

  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The int position and long id are boxed as Integer and Long because the dispatch takes an
      // Object array.
      localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, paramAdapterView, paramView, new Integer(paramInt), new Long(paramLong) });
      return;
    }
    // Only the position reaches the activity, so a tap on the third item passes 2.
    this.activity.click(paramInt);
  }
}
