/*
 * Forwards a click to the owning adapter's itemClick callback with the position captured at
 * construction.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.view.View;

public class KS_SearchWaterfallsAdapter$1 implements View.OnClickListener {
    public final /* synthetic */ KS_SearchWaterfallsAdapter this$0;
    public final /* synthetic */ int val$position;

    public KS_SearchWaterfallsAdapter$1(KS_SearchWaterfallsAdapter this$0, int position) {
        this.this$0 = this$0;
        this.val$position = position;
    }

    public void onClick(View view) {
        // The second argument is always 0 here, unlike the listener that carries an isSave value.
        this.this$0.itemClick.onItemInfoClick(val$position, 0);
    }
}
