/*
 * Click handler that takes the activity's _dialogtext entry as the intro, passes it to uptUserInfo
 * in a new UserParams, shows it in tvDoc, caches it in MyApplication.userData and closes the
 * dialog.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class UserInfoEditActivity$4 implements View.OnClickListener {
    public final UserInfoEditActivity this$0;
    public final MyDialog val$mdg;

    public UserInfoEditActivity$4(UserInfoEditActivity this$0, MyDialog dialog) {
        this.this$0 = this$0;
        val$mdg = dialog;
    }

    // Saves the entered intro remotely and in the cached user data
    @Override
    public void onClick(View v) {
        // Unlike the nickname handler, there is no empty check, so an empty entry is sent and
        // saved as the intro.
        String content = this$0._dialogtext.getText().toString();
        UserParams userData = new UserParams();
        userData.setIntro(content);
        UserInfoEditActivity.uptUserInfo(userData);
        this$0.tvDoc.setText(content);
        MyApplication.userData.setIntro(content);
        val$mdg.dismiss();
    }
}
