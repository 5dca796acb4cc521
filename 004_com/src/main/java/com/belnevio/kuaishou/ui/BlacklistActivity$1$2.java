/*
 * Runs on the UI thread when the blacklist removal throws: it dismisses the progress dialog and
 * shows a short toast, and unlike the success path it leaves the activity's user collection
 * untouched.
 */
package com.belnevio.kuaishou.ui;

import android.widget.Toast;

import com.belnevio.kuaishou.R;

public class BlacklistActivity$1$2 implements Runnable {
    public static final long serialVersionUID = 0;
    public final BlacklistActivity$1 this$1;

    public BlacklistActivity$1$2(BlacklistActivity$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        this.this$1.val$pd.dismiss();
        Toast.makeText(this.this$1.this$0.getApplicationContext(), R.string.Removed_from_the_failure, Toast.LENGTH_SHORT).show();
    }
}
