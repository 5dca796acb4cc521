package com.belnevio.kuaishou.ui;

import android.widget.Toast;

public class GroupDetailsActivity$6$2
  implements Runnable
{
  public final GroupDetailsActivity$6 this$1;
  public final Exception val$e;
  
  public GroupDetailsActivity$6$2(GroupDetailsActivity$6 this$1, Exception e)
  {
    this.this$1 = this$1;
    this.val$e = e;
  }
  
  public void run()
  {
    GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
    // The dialog is closed first. The toast joins the st6 prefix with the exception message.
    Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.val$st6 + this.val$e.getMessage(), Toast.LENGTH_LONG).show();
  }
}
