/*
 * Runs on the UI thread when the enclosing runnable's request throws. It dismisses that runnable's
 * dialog and reports the failure in a short toast.
 */
package com.belnevio.kuaishou.ui;

import android.widget.Toast;

import com.hyphenate.exceptions.HyphenateException;

public class GroupSimpleDetailActivity$2$2 implements Runnable {
    public final GroupSimpleDetailActivity$2 this$1;
    public final HyphenateException val$e;

    public GroupSimpleDetailActivity$2$2(GroupSimpleDetailActivity$2 this$1, HyphenateException e) {
        this.this$1 = this$1;
        this.val$e = e;
    }

    @Override
    public void run() {
        this$1.val$pd.dismiss();
        // The toast shows the st5 text followed directly by the exception message.
        Toast.makeText(this$1.this$0, this$1.val$st5 + val$e.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
