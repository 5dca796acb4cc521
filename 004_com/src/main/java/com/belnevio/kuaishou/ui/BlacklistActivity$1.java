/*
 * Unblocks one user through the Hyphenate contact manager, then posts one of two callbacks to the
 * UI thread with runOnUiThread. The callbacks read the activity, user id and dialog that are
 * captured here through this object.
 */
package com.belnevio.kuaishou.ui;

import android.app.ProgressDialog;

import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

public class BlacklistActivity$1 implements Runnable {
    public static final long serialVersionUID = 0;
    public final BlacklistActivity this$0;
    public final String val$tobeRemoveUser;
    public final ProgressDialog val$pd;

    public BlacklistActivity$1(BlacklistActivity this$0, String str, ProgressDialog progressDialog) {
        this.this$0 = this$0;
        this.val$tobeRemoveUser = str;
        this.val$pd = progressDialog;
    }

    // Removes the user from the blacklist, then reports the result on the UI thread.
    @Override
    public void run() {
        try {
            // If this throws HyphenateException, the success callback is never posted; the catch
            // block logs the trace and posts the failure callback instead.
            EMClient.getInstance().contactManager().removeUserFromBlackList(this.val$tobeRemoveUser);
            this.this$0.runOnUiThread(new BlacklistActivity$1$1(this));
        } catch (HyphenateException e) {
            e.printStackTrace();
            this.this$0.runOnUiThread(new BlacklistActivity$1$2(this));
        }
    }
}
