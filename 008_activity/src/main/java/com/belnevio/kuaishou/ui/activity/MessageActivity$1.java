/*
 * Click listener that closes the MyDialog given at construction and does nothing else.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.belnevio.kuaishou.ui.widget.MyDialog;

public class MessageActivity$1 implements View.OnClickListener {
    public MessageActivity$1(MessageActivity messageActivity, MyDialog myDialog) {
        this.messageActivity=messageActivity;
        this.myDialog=myDialog;
    }

    public void onClick(View v) {
        myDialog.dismiss();
    }

    /**
     * Each instance is tied to one dialog, so it only ever closes the dialog it was built with.
     */
    private final MyDialog myDialog;
    final MessageActivity messageActivity;
}
