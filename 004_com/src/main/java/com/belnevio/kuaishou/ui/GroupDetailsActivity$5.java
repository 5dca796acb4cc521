/*
 * Destroys the group named by access$200 through the Hyphenate group manager, then hands the
 * outcome to the UI thread: GroupDetailsActivity$5$1 on success, or GroupDetailsActivity$5$2 with
 * the caught exception.
 */
package com.belnevio.kuaishou.ui;

import com.hyphenate.chat.EMClient;

public class GroupDetailsActivity$5
  implements Runnable
{
  public final GroupDetailsActivity this$0;
  public final String val$st5;
  
  public GroupDetailsActivity$5(GroupDetailsActivity this$0, String st5)
  {
    this.this$0 = this$0;
    this.val$st5 = st5;
  }
  
  public void run()
  {
    try
    {
      EMClient.getInstance().groupManager().destroyGroup(GroupDetailsActivity.access$200(this.this$0));
      this.this$0.runOnUiThread(new GroupDetailsActivity$5$1(this));
    }
    catch (Exception e)
    {
      this.this$0.runOnUiThread(new GroupDetailsActivity$5$2(this, e));
    }
  }
}
