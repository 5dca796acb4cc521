/*
 * Handler tied to one KS_DragImageActivity; a message with code 1 hides the view returned by that
 * activity's access$300, after the base handler has seen the message.
 */
package com.belnevio.kuaishou.utils;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public class KS_DragImageActivity$6 extends Handler {
    private final KS_DragImageActivity activity;

    public KS_DragImageActivity$6(KS_DragImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Any code other than 1 has no effect here.
        switch (msg.what) {
            case 1:
                KS_DragImageActivity.access$300(activity).setVisibility(View.GONE);
                break;
        }
    }
}
