/*
 * Sends the composed email through MainUtils.SendUtils with the activity's recipient, title and
 * text, attaching the image path only when one was chosen, then closes the activity; any exception
 * is printed and shown as a failure toast instead.
 */
package com.belnevio.kuaishou.ui.activity;

import com.belnevio.kuaishou.utils.MainUtils;
import com.belnevio.kuaishou.utils.ToastUtils;

public class SendEmailActivity$1 implements Runnable {
    public final SendEmailActivity activity;

    public SendEmailActivity$1(SendEmailActivity activity) {
        this.activity = activity;
    }

    public void run() {
        try {
            // Attach the image path only when an image was chosen
            if (this.activity.isImg) {
                MainUtils.SendUtils(this.activity.toUser, this.activity.title, this.activity.txtContent, this.activity.f.toString());
            } else {
                MainUtils.SendUtils(this.activity.toUser, this.activity.title, this.activity.txtContent, "");
            }
            // Reached only if sending did not throw, so a failed send keeps the screen open with
            // its input.
            this.activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show("邮件发送失败");
        }
    }
}
