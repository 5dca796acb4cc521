package com.belnevio.kuaishou.ui.activity;

import com.hyphenate.EMCallBack;

/**
 * Hyphenate logout callback; only a successful logout moves the user to the login screen.
 */
class LogoutCallback implements EMCallBack
{
    final LogoutClickListener listener;

    LogoutCallback(LogoutClickListener listener)
    {
        this.listener = listener;
    }

    /**
     * Passes the screen switch to a runnable that the UI thread runs.
     */
    @Override
    public void onSuccess()
    {
        // The SDK calls back off the main thread, so switch to the UI thread
        listener.activity.runOnUiThread(
            new LogoutCallbackRunnable(this));
    }

    @Override
    public void onProgress(int i, String s)
    {

    }

    @Override
    public void onError(int i, String s)
    {

    }
}
