/*
 * SimpleAdapter subclass that holds its owning ShareGridActivity and otherwise binds rows exactly
 * as SimpleAdapter does.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Context;
import android.widget.SimpleAdapter;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

public class ShareGridActivity$2 extends SimpleAdapter
{
  // Hot-swap hook set by the Instant Run runtime
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ShareGridActivity activity;

  public ShareGridActivity$2(ShareGridActivity paramShareGridActivity, Context paramContext, List paramList, int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt)
  {
    // Each map in the list fills one item of the layout, copying the value under each key into the
    // view whose id is at the same index.
    super(paramContext, paramList, paramInt, paramArrayOfString, paramArrayOfInt);
    this.activity = paramShareGridActivity;
  }
}
