/*
 * Click handler whose only action is dismissing the MyDialog given at construction; nothing is
 * read from or written to the activity.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.belnevio.kuaishou.ui.widget.MyDialog;

public class UserInfoEditActivity$3 implements View.OnClickListener {
    public final UserInfoEditActivity this$0;
    public final MyDialog val$mdg;

    public UserInfoEditActivity$3(UserInfoEditActivity this$0, MyDialog dialog) {
        this.this$0 = this$0;
        val$mdg = dialog;
    }

    @Override
    public void onClick(View v) {
        val$mdg.dismiss();
    }
}
