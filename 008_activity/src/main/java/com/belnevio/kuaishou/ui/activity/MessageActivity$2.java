/*
 * Click listener that closes its MyDialog and then passes the owning MessageActivity to
 * MessageActivity.access$000.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.belnevio.kuaishou.ui.widget.MyDialog;

public class MessageActivity$2 implements View.OnClickListener {
    public MessageActivity$2(MessageActivity messageActivity, MyDialog myDialog) {
        this.messageActivity = messageActivity;
        this.myDialog = myDialog;
    }

    public void onClick(View v) {
        // Dismissing first means the dialog closes even if the following call throws.
        myDialog.dismiss();
        MessageActivity.access$000(messageActivity);
    }

    private final MyDialog myDialog;
    final MessageActivity messageActivity;
}
