package com.belnevio.kuaishou.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Dialog button handler; it leaves the main screen for login without waiting on any SDK call.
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

        activity.finish();
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}
