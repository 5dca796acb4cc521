/*
 * Receives the answer from the confirmation dialog that GroupDetailsActivity$GridAdapter$4 opens
 * on a long press. Only a positive answer has an effect: it calls the activity's
 * addUserToBlackList with the username captured by that listener. The Bundle argument is not read.
 */
package com.belnevio.kuaishou.ui;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.hyphenate.easeui.widget.EaseAlertDialog;

public class GroupDetailsActivity$GridAdapter$4$1 implements EaseAlertDialog.AlertDialogUser {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Path to the long-press listener; through it this$1.this$0 reaches the activity and
     * val$username gives the member to blacklist.
     */
    public final GroupDetailsActivity$GridAdapter$4 this$2;

    public GroupDetailsActivity$GridAdapter$4$1(GroupDetailsActivity$GridAdapter$4 longClickListener) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = longClickListener;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GridAdapter$4$1;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GridAdapter$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, longClickListener, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GridAdapter$4$1;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GridAdapter$4;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * A negative answer (confirmed false) does nothing.
     */
    public void onResult(boolean confirmed, Bundle bundle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The primitive is boxed so it fits the Object[] that the dispatch hook takes.
            incrementalChange._access$dispatch("onResult.(ZLandroid/os/Bundle;)V", new Object[]{this, new Boolean(confirmed), bundle});
        } else if (confirmed) {
            this.this$2.this$1.this$0.addUserToBlackList(this.this$2.val$username);
        }
    }
}
