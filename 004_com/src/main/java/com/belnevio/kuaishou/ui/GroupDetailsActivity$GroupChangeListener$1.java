/*
 * A Runnable whose whole job is one call: run passes the activity that owns the
 * GroupChangeListener to GroupDetailsActivity.access$500. The constructor only stores that
 * listener, and the thread it runs on is chosen by whoever posts it. As elsewhere, a non-null
 * $change takes over both the constructor body and run.
 */
package com.belnevio.kuaishou.ui;

import com.android.tools.fd.runtime.IncrementalChange;

public class GroupDetailsActivity$GroupChangeListener$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing listener; its this$0 field is the activity handed to access$500.
     */
    public final GroupDetailsActivity.GroupChangeListener this$1;

    public GroupDetailsActivity$GroupChangeListener$1(GroupDetailsActivity.GroupChangeListener groupChangeListener) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = groupChangeListener;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GroupChangeListener$1;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GroupChangeListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, groupChangeListener, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GroupChangeListener$1;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GroupChangeListener;[Ljava/lang/Object;)V", objArr2);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When the hook is set, access$500 is not called here.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            GroupDetailsActivity.access$500(this.this$1.this$0);
        }
    }
}
