package com.belnevio.kuaishou.ui.activity;

import com.hyphenate.EMCallBack;

/**
 * Exit dialog counterpart of the logout callback; only success leads back to the login screen.
 */
class ExitCallback implements EMCallBack
{
    final MainActivity.ExitTask.ExitClickListener listener;

    ExitCallback(MainActivity.ExitTask.ExitClickListener listener)
    {
        this.listener = listener;
    }

    /**
     * Progress and error reports leave the activity open.
     */
    @Override
    public void onSuccess()
    {
        // The SDK calls back off the main thread, so switch to the UI thread
        listener.activity.runOnUiThread(
            new ExitCallbackRunnable(this));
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
