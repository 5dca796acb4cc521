/*
 * Adds the given user names to the group from access$200 through the Hyphenate group manager, then
 * reports back on the UI thread. Success posts GroupDetailsActivity$6$1 to refresh the label, and
 * any exception posts GroupDetailsActivity$6$2 with it.
 */
package com.belnevio.kuaishou.ui;

import com.hyphenate.chat.EMClient;

public class GroupDetailsActivity$6
  implements Runnable
{
  public final GroupDetailsActivity this$0;
  public final String[] val$newmembers;
  /**
   * GroupDetailsActivity$6$2 puts this text in front of the exception message in its failure
   * toast.
   */
  public final String val$st6;
  
  public GroupDetailsActivity$6(GroupDetailsActivity this$0, String[] newmembers, String st6)
  {
    this.this$0 = this$0;
    this.val$newmembers = newmembers;
    this.val$st6 = st6;
  }
  
  public void run()
  {
    try
    {
      // The group owner adds members directly; anyone else sends invitations
      if (EMClient.getInstance().getCurrentUser().equals(GroupDetailsActivity.access$300(this.this$0).getOwner())) {
        EMClient.getInstance().groupManager().addUsersToGroup(GroupDetailsActivity.access$200(this.this$0), this.val$newmembers);
      } else {
        // The invitation is sent with a null reason.
        EMClient.getInstance().groupManager().inviteUser(GroupDetailsActivity.access$200(this.this$0), this.val$newmembers, null);
      }
      this.this$0.runOnUiThread(new GroupDetailsActivity$6$1(this));
    }
    catch (Exception e)
    {
      this.this$0.runOnUiThread(new GroupDetailsActivity$6$2(this, e));
    }
  }
}
