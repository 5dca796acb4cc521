/*
 * Click handler that only dismisses the MyDialog passed to its constructor, leaving the activity's
 * fields and the user data unchanged.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.belnevio.kuaishou.ui.widget.MyDialog;

public class UserInfoEditActivity$1 implements View.OnClickListener {
    public final UserInfoEditActivity this$0;
    public final MyDialog val$mdg;

    public UserInfoEditActivity$1(UserInfoEditActivity this$0, MyDialog dialog) {
        this.this$0 = this$0;
        val$mdg = dialog;
    }

    @Override
    public void onClick(View v) {
        val$mdg.dismiss();
    }
}
