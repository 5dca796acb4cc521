/*
 * Scroll listener for the activity's list that loads more system messages when scrolling stops at
 * the end. It also lets pull-to-refresh start only while the first item is fully visible.
 * onScrolled passes the last visible position to access$002, and onScrollStateChanged then
 * compares access$000 with the adapter's item count.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 *      // 滑动监听
 */
public class MessSytemListActivity$1 extends RecyclerView.OnScrollListener
{
    public final MessSytemListActivity activity;

    public MessSytemListActivity$1(final MessSytemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // State 0 is RecyclerView's idle state. With 20 items, loading starts only when access$000
        // returns 19.
        if ((newState == 0) && (1 + MessSytemListActivity.access$000(this.activity) == this.activity.adapter.getItemCount()))
        {
            // Raises the access$100 value by 10 before getSysMess runs, for example from 0 to 10.
            MessSytemListActivity.access$102(this.activity, 10 + MessSytemListActivity.access$100(this.activity));
            this.activity.getSysMess();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        MessSytemListActivity.access$002(this.activity, ((LinearLayoutManager) this.activity.categoryRecyclerView.getLayoutManager()).findLastVisibleItemPosition());
        // Uses the separate man layout manager field.
        this.activity.swiperefreshLayout.setEnabled(this.activity.man.findFirstCompletelyVisibleItemPosition() == 0);
    }
}
