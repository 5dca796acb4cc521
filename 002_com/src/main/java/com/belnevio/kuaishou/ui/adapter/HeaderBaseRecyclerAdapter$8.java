/*
 * Click handler for the like tab, mirroring the work listener: it sets currt to 1, shows likeImg
 * and hides workImg, sizes the underline to likeTxt, then calls requestLike.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

/* compiled from: HeaderBaseRecyclerAdapter */
public class HeaderBaseRecyclerAdapter$8 implements View.OnClickListener {
    public final HeaderBaseRecyclerAdapter this$0;
    public final HeaderBaseRecyclerAdapter.Holder val$vh;

    public HeaderBaseRecyclerAdapter$8(HeaderBaseRecyclerAdapter this$0, HeaderBaseRecyclerAdapter.Holder holder) {
        this.this$0 = this$0;
        val$vh = holder;
    }

    @Override
    public void onClick(View view) {
        // currt is set before the request is made, so the adapter already holds the new tab when
        // requestLike runs.
        this$0.currt = 1;
        // INVISIBLE, not GONE, keeps the hidden underline's space so the tabs don't shift.
        val$vh.workImg.setVisibility(View.INVISIBLE);
        val$vh.likeImg.setVisibility(View.VISIBLE);
        this$0.setLineWitd(val$vh.likeTxt, val$vh.likeImg);
        HeaderBaseRecyclerAdapter.access$000(this$0).requestLike();
    }
}
