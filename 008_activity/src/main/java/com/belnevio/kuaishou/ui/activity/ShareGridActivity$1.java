/*
 * Click listener for one ShareGridActivity that closes that activity when the view it is attached
 * to is clicked.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ShareGridActivity$1
  implements View.OnClickListener
{
  // Hot-swap hook set by the Instant Run runtime; calls are redirected through it when present
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ShareGridActivity activity;

  public ShareGridActivity$1(ShareGridActivity paramShareGridActivity)
  {
    this.activity = paramShareGridActivity;
  }

  public void onClick(View paramView)
  {
    // The volatile hook is read once into a local, so the null check and the dispatch use the same
    // value even if the field changes in between.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    this.activity.finish();
  }
}
