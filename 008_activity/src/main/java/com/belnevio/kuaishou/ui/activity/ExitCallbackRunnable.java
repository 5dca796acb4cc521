/*
 * Runs on the UI thread after the SDK exit succeeds, swapping the main screen for login.
 */
package com.belnevio.kuaishou.ui.activity;

import android.content.Intent;

class ExitCallbackRunnable implements Runnable
{
    private final ExitCallback callback;

    ExitCallbackRunnable(ExitCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void run()
    {
        // finish only schedules closing, so the activity still serves as the Intent's context.
        callback.listener.activity.finish();
        callback.listener.activity.startActivity(
            new Intent(callback.listener.activity, LoginActivity.class));
    }
}
