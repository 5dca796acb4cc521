/*
 * Runs on the UI thread after the SDK logout succeeds, replacing the main screen with login.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;

class LogoutCallbackRunnable implements Runnable
{
    private final LogoutCallback callback;

    LogoutCallbackRunnable(LogoutCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void run()
    {
        // Closing is only scheduled here, so the activity stays usable as context below.
        callback.listener.activity.finish();
        callback.listener.activity.startActivity(
            new Intent(callback.listener.activity, LoginActivity.class));
    }
}
