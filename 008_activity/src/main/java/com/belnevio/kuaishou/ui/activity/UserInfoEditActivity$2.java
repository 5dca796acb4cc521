/*
 * Click handler for the nickname dialog: it reads the activity's _dialogtext and, when that text
 * is non-empty, shows it in tvName, stores it in MyApplication.userData, sends it through
 * uptUserInfo and closes the dialog.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;
import android.widget.Toast;

import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.ui.model.UserParams;
import com.belnevio.kuaishou.ui.widget.MyDialog;

public class UserInfoEditActivity$2 implements View.OnClickListener {
    public final UserInfoEditActivity this$0;
    public final MyDialog val$mdg;

    public UserInfoEditActivity$2(UserInfoEditActivity this$0, MyDialog dialog) {
        this.this$0 = this$0;
        val$mdg = dialog;
    }

    // Saves the entered nickname; an empty entry only shows a hint
    @Override
    public void onClick(View v) {
        String content = this$0._dialogtext.getText().toString();
        // Only the exact empty string is rejected, so an entry of spaces is saved; after the hint
        // the dialog stays open.
        if (content.equals("")) {
            Toast.makeText(this$0, "\u8bf7\u586b\u5199\u6635\u79f0", Toast.LENGTH_SHORT).show();
        } else {
            this$0.tvName.setText(content);
            MyApplication.userData.setNickname(content); // kept in step like the intro, so the screens show it
            // A fresh UserParams gets only the nickname set here before it goes to uptUserInfo.
            UserParams userData = new UserParams();
            userData.setNickname(content);
            UserInfoEditActivity.uptUserInfo(userData);
            val$mdg.dismiss();
        }
    }
}
