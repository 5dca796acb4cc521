/*
 * Runs on the UI thread after the blacklist removal succeeds: it dismisses the progress dialog,
 * then removes that user from the result of BlacklistActivity.access$000.
 */
package com.belnevio.kuaishou.ui;

public class BlacklistActivity$1$1 implements Runnable {
    public static final long serialVersionUID = 0;
    public final BlacklistActivity$1 this$1;

    public BlacklistActivity$1$1(BlacklistActivity$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        this.this$1.val$pd.dismiss();
        BlacklistActivity.access$000(this.this$1.this$0).remove(this.this$1.val$tobeRemoveUser);
    }
}
