/*
 * Reacts to the send key of the comment input box in MyConmentsActivity: without logged-in user
 * data it opens LoginActivity, otherwise it hides the keyboard, calls SetBlackName and clears the
 * input. The listener keeps the activity it was built with and works through that activity's
 * fields and methods.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.belnevio.kuaishou.MyApplication;

/**
 * 评论输入框 软键盘事件监听
 */

public class EditorActionListener implements TextView.OnEditorActionListener {
    private MyConmentsActivity activity;

    public EditorActionListener(MyConmentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i == EditorInfo.IME_ACTION_SEND
                || keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            // A single Enter press arrives as separate down and up key events, so only ACTION_DOWN
            // goes on; any other action is consumed here, and one press triggers the work once.
            if (keyEvent != null && keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                return true;
            }
            // 未登录时跳转登录页
            if (MyApplication.userData==null){
                Intent it = new Intent(activity,LoginActivity.class);
                // LoginActivity receives a Bundle under the extra "Finishtag" that holds "ftag"
                // set to true.
                Bundle bd  = new Bundle();
                bd.putBoolean("ftag",true);
                it.putExtra("Finishtag",bd);
                activity.startActivity(it);
            }else {
                activity.hideKeyboard();
                activity.SetBlackName();
                activity.contem.setText("");
            }
            return true;
        }
        return false;
    }
}
