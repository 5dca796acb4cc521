/*
 * Handles a tap on a member cell in the group grid, but only while the adapter's isInDeleteMode
 * flag is set. A tap on the current user's own cell shows an alert with st12. With no network a
 * toast appears. Otherwise the member's removal starts: a progress dialog showing st13 goes up and
 * GroupDetailsActivity$GridAdapter$3$1 runs on a new thread, holding this listener, the username
 * and the dialog. Each method first reads the static $change and, when it is set, forwards the
 * call through _access$dispatch and skips its own body.
 */
package com.belnevio.kuaishou.ui;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseAlertDialog;
import com.hyphenate.util.EMLog;
import com.hyphenate.util.NetUtils;

/**
 * 删除按钮的点击事件
 */
public class GroupDetailsActivity$GridAdapter$3 implements View.OnClickListener {
    /**
     * Static, so one hook is shared by every instance; while it is null each method runs its local
     * code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * this$1.this$0 is the activity, used below both as the dialog's Context and to reach the
     * application context and string resources.
     */
    public final GroupDetailsActivity.GridAdapter this$1;
    /**
     * The member this cell belongs to; the constructor fixes it, so one listener always acts on
     * the same username.
     */
    public final String val$username;
    public final String val$st12;
    public final String val$st13;
    public final String val$st14;

    public void deleteMembersFromGroup(String username) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("deleteMembersFromGroup.(Ljava/lang/String;)V", new Object[]{this, username});
            return;
        }
        // The activity, not the application context, is passed because a dialog needs a window to
        // attach to.
        ProgressDialog progressDialog = new ProgressDialog(this.this$1.this$0);
        progressDialog.setMessage(this.val$st13);
        // Outside touches cannot close the dialog; the dialog's reference is handed to the worker
        // thread below.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        // The removal itself runs off the UI thread
        new Thread(new GroupDetailsActivity$GridAdapter$3$1(this, username, progressDialog)).start();
    }

    /**
     * Fields are assigned before the hook check, so they hold the given values even when
     * construction is forwarded. In that case init$args returns an array whose first slot is the
     * argument array, slot 0 is replaced with this, and the result goes to init$body.
     */
    public GroupDetailsActivity$GridAdapter$3(GroupDetailsActivity.GridAdapter gridAdapter, String username, String st12, String st13, String st14) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = gridAdapter;
        this.val$username = username;
        this.val$st12 = st12;
        this.val$st13 = st13;
        this.val$st14 = st14;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GridAdapter$3;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GridAdapter;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, gridAdapter, username, st12, st13, st14, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GridAdapter$3;Lcom/belnevio/kuaishou/ui/GroupDetailsActivity$GridAdapter;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", objArr2);
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (this.this$1.isInDeleteMode) {
            // Blocks removing yourself: the signed-in user is compared with this cell's username.
            if (EMClient.getInstance().getCurrentUser().equals(this.val$username)) {
                new EaseAlertDialog(this.this$1.this$0, this.val$st12).show();
            } else if (!NetUtils.hasNetwork(this.this$1.this$0.getApplicationContext())) {
                Toast.makeText(this.this$1.this$0.getApplicationContext(), this.this$1.this$0.getString(R.string.network_unavailable), Toast.LENGTH_SHORT).show();
            } else {
                // The username is logged before the removal is started.
                EMLog.d("group", "remove user from group:" + this.val$username);
                deleteMembersFromGroup(this.val$username);
            }
        }
    }
}
