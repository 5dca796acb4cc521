/*
 * Click listener that forwards each click to access$200 on the activity it was given when it was
 * constructed.
 */
package com.belnevio.kuaishou.ui.activity;

import android.view.View;

/**
 *     // 点击监听
 */
public class MessSytemListActivity$2
        implements View.OnClickListener
{
    public final MessSytemListActivity activity;

    public MessSytemListActivity$2(MessSytemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MessSytemListActivity.access$200(this.activity);
    }
}
