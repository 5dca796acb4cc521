/*
 * Handles the answer from a confirmation dialog: a confirm calls access$600 on the activity, while
 * a cancel does nothing and the bundle goes unused.
 */
package com.belnevio.kuaishou.ui;

import android.os.Bundle;

import com.hyphenate.easeui.widget.EaseAlertDialog;

public class GroupDetailsActivity$7
  implements EaseAlertDialog.AlertDialogUser
{
  public final GroupDetailsActivity this$0;
  
  public GroupDetailsActivity$7(GroupDetailsActivity this$0) {
    this.this$0 = this$0;
  }
  
  public void onResult(boolean confirmed, Bundle bundle)
  {
    if (confirmed) {
      GroupDetailsActivity.access$600( this.this$0);
    }
  }
}
