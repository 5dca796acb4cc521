/*
 * Closes the activity's progress dialog and shows a login-success toast. It then opens
 * MainActivity with needFinishOther set to true, and finishes the register activity so that it
 * leaves the back stack. The steps run in that order, so the dialog is gone before the activity
 * that owns it finishes.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.utils.ToastUtils;

public class KS_RegisterActivity$6$1 implements Runnable {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0;
    public final /* synthetic */ KS_RegisterActivity$6 this$1;

    public KS_RegisterActivity$6$1(KS_RegisterActivity$6 this$1) {
        this.this$1 = this$1;
    }

    public void run() {
        if ($change != null) {
            $change._access$dispatch("run.()V", new Object[]{this});
        } else {
            this.this$1.this$0.dismissProgressDialog();
            ToastUtils.show("登录成功");
            Intent intent = new Intent(this.this$1.this$0, MainActivity.class);
            intent.putExtra("needFinishOther", true);
            this.this$1.this$0.startActivity(intent);
            this.this$1.this$0.finish();
        }
    }
}
