/*
 * Click handler for the work tab of one Holder: it records the tab in currt, shows workImg and
 * hides likeImg, sizes the underline with setLineWitd, then calls requestWork.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

/* compiled from: HeaderBaseRecyclerAdapter */
public class HeaderBaseRecyclerAdapter$7 implements View.OnClickListener {
    public final HeaderBaseRecyclerAdapter this$0;
    public final HeaderBaseRecyclerAdapter.Holder val$vh;

    public HeaderBaseRecyclerAdapter$7(HeaderBaseRecyclerAdapter this$0, HeaderBaseRecyclerAdapter.Holder holder) {
        this.this$0 = this$0;
        val$vh = holder;
    }

    @Override
    public void onClick(View view) {
        // currt is 0 for the work tab and 1 for the like tab, the value the like listener writes.
        this$0.currt = 0;
        val$vh.workImg.setVisibility(View.VISIBLE);
        // INVISIBLE, not GONE, keeps the hidden underline's space so the tabs don't shift.
        val$vh.likeImg.setVisibility(View.INVISIBLE);
        // Passes the tab's text view together with its underline image.
        this$0.setLineWitd(val$vh.workTxt, val$vh.workImg);
        HeaderBaseRecyclerAdapter.access$000(this$0).requestWork();
    }
}
