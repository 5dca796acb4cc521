/*
 * Click handler that passes a tap to openSetting on the object that
 * HeaderBaseRecyclerAdapter.access$000 returns for the adapter it captured.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

/* compiled from: HeaderBaseRecyclerAdapter */
public class HeaderBaseRecyclerAdapter$4 implements View.OnClickListener {
    public final HeaderBaseRecyclerAdapter this$0;

    public HeaderBaseRecyclerAdapter$4(HeaderBaseRecyclerAdapter this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        HeaderBaseRecyclerAdapter.access$000(this$0).openSetting();
    }
}
