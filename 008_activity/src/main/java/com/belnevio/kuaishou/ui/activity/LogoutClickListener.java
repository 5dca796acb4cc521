package com.belnevio.kuaishou.ui.activity;

import android.content.DialogInterface;

import com.belnevio.kuaishou.DemoHelper;

/**
 * Dialog button handler; it signs out of the chat SDK, whose callback then leaves the main screen for login.
 */
class LogoutClickListener implements DialogInterface.OnClickListener
{
    final MainActivity activity;

    LogoutClickListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        // Drops the activity's logout task reference before the screen closes.
        activity.logoutTask = null;

        DemoHelper.getInstance().logout(false, new LogoutCallback(this));
    }
}
