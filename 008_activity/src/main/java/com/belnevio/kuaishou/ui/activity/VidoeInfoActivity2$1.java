/*
 * Loads further pages of the activity's list when the user stops scrolling at its last item.
 * onScrolled records the last visible position and re-arms isMore. onScrollStateChanged reads
 * both, bumps start and calls one of three loaders picked by currt.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class VidoeInfoActivity2$1 extends RecyclerView.OnScrollListener {
    public final VidoeInfoActivity2 this$0;

    public VidoeInfoActivity2$1(VidoeInfoActivity2 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Load the next page once scrolling stops on the last item
        if (newState == 0 && this.this$0.scrollPostion + 1 == this.this$0.adapter.getItemCount() && this.this$0.isMore) {
            // start is advanced before the loader is called, so that call already sees the new
            // value.
            this.this$0.start++;
            int page = this.this$0.currt;
            // currt values 0 and 1 each pick their own loader, and any other value falls to the
            // third.
            if (page == 0) {
                VidoeInfoActivity2.access$000(this.this$0, true);
            } else if (page == 1) {
                VidoeInfoActivity2.access$100(this.this$0, true);
            } else {
                VidoeInfoActivity2.access$200(this.this$0, true);
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The cast requires a LinearLayoutManager on listView, and any other manager throws here.
        LinearLayoutManager layoutManager = (LinearLayoutManager) this.this$0.listView.getLayoutManager();
        this.this$0.scrollPostion = layoutManager.findLastVisibleItemPosition();
        // Example: with 20 items and last visible position 15, 15 < 19 sets isMore. This listener
        // never clears it.
        if (this.this$0.scrollPostion < this.this$0.adapter.getItemCount() - 1) {
            this.this$0.isMore = true;
        }
    }
}
