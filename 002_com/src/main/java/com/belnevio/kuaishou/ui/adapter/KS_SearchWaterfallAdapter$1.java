/*
 * Forwards a click to the owning adapter's itemClick callback, passing the position and isSave
 * value fixed when the listener was built.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

public class KS_SearchWaterfallAdapter$1 implements View.OnClickListener {
    public final /* synthetic */ KS_SearchWaterfallAdapter this$0;
    public final /* synthetic */ int val$position;
    public final /* synthetic */ int val$isSave;

    public KS_SearchWaterfallAdapter$1(KS_SearchWaterfallAdapter this$0, int position, int isSave) {
        this.this$0 = this$0;
        this.val$position = position;
        this.val$isSave = isSave;
    }

    public void onClick(View view) {
        // The clicked view argument is ignored; only the captured pair is passed on.
        this.this$0.itemClick.onItemInfoClick(val$position, val$isSave);
    }
}
