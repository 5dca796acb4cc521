/*
 * Turns the Alipay result string from a what-1 message into user feedback by parsing it with
 * PayResult and showing a toast for its status code. Only status 9000 closes the activity, with
 * result code 121; other statuses leave it open, and other what values are ignored.
 */
package com.belnevio.kuaishou.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belnevio.kuaishou.utils.PayResult;
import com.belnevio.kuaishou.utils.ToastUtils;

/**
 * Shows the outcome of an Alipay payment result message.
 */
public class TopUpActivity$7 extends Handler {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final TopUpActivity this$0;
    
    public TopUpActivity$7(TopUpActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void handleMessage(Message msg) {
        // If the static $change hook is set, handling goes to it and nothing below runs.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        switch (msg.what) {
            case 1: {
                
                // msg.obj must be the String posted by TopUpActivity$5; any other type makes this
                // cast throw.
                PayResult payResult = new PayResult((String) msg.obj);
                // The value getResult returns is discarded; only the status code picks the branch
                // below.
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // TextUtils.equals treats a null status as unequal to every code, so a missing
                // status ends in the final failure branch.
                String titles = null;
                // 9000: payment succeeded, return to the caller
                if (TextUtils.equals(resultStatus, "9000")) {
                    titles = "\u652f\u4ed8\u6210\u529f";
                    Toast.makeText(this$0, titles, Toast.LENGTH_SHORT)
                            .show();
                    // The caller receives result code 121 together with the intent that started
                    // this activity.
                    this$0.setResult(121, this$0.getIntent());
                    this$0.finish();
                } else {
                    // 8000: payment result is still being confirmed
                    if (TextUtils.equals(resultStatus, "8000")) {
                        titles = "\u652f\u4ed8\u7ed3\u679c\u786e\u8ba4\u4e2d";
                        Toast.makeText(this$0,
                                titles, Toast.LENGTH_SHORT)
                                .show();
                    }
                    // 4000: Alipay wallet is not installed
                    else if (TextUtils.equals(resultStatus, "4000")) {
                        titles = "\u8bf7\u5148\u5b89\u88c5\u652f\u4ed8\u5b9d\u94b1\u5305";
                        ToastUtils.show(titles);
                    }
                    // 6001: payment cancelled by the user
                    else if (TextUtils.equals(resultStatus, "6001")) {
                        titles = "\u652f\u4ed8\u53d6\u6d88";
                        ToastUtils.show(titles);
                    }
                    // Any other status is treated as a failure
                    else {
                        titles = "\u652f\u4ed8\u5931\u8d25";
                        Toast.makeText(this$0, titles, Toast.LENGTH_SHORT)
                                .show();
                    }
                }
                break;
            }
            
            default:
                break;
        }
    }
}
