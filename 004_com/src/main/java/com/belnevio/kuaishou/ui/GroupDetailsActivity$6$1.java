/*
 * Finishes a successful member change on the UI thread: it calls access$500, rewrites the
 * group_name label, then closes the dialog from access$400.
 */
package com.belnevio.kuaishou.ui;

import android.widget.TextView;

import com.belnevio.kuaishou.R;

public class GroupDetailsActivity$6$1
  implements Runnable
{
  public final GroupDetailsActivity$6 this$1;
  
  public GroupDetailsActivity$6$1(GroupDetailsActivity$6 this$1)
  {
    this.this$1 = this$1;
  }
  
  public void run()
  {
    // The label is the group name, "(", the affiliation count and then st; a group Team with 5
    // affiliations shows Team(5 followed by st.
    GroupDetailsActivity.access$500(this.this$1.this$0);
    ((TextView)this.this$1.this$0.findViewById(R.id.group_name)).setText(GroupDetailsActivity.access$300(this.this$1.this$0).getGroupName() + "(" + GroupDetailsActivity.access$300(this.this$1.this$0).getAffiliationsCount() + this.this$1.this$0.st);
    GroupDetailsActivity.access$400(this.this$1.this$0).dismiss();
  }
}
