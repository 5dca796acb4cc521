/*
 * Paging scroll listener for the activity's trading list. onScrolled stores the last visible
 * position on the activity and allows pull-to-refresh only at the top. When scrolling stops,
 * onScrollStateChanged compares that position with the adapter count and, at the bottom, advances
 * pageNo by 10 and fetches again.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MessTradingListActivity$1 extends RecyclerView.OnScrollListener {
    public final MessTradingListActivity activity;

    public MessTradingListActivity$1(MessTradingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // 当不滚动时
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // 最后一个可见view的位置（在onScrolled中记录）
            int lastVisibleItem = activity.lastVisibileItem + 1;
            int totalItemCount = activity.adapter.getItemCount();
            // 判断是否滚动到底部
            if (lastVisibleItem == totalItemCount) {
                // 加载更多功能的代码
                activity.pageNo +=10;
                activity.getTradingList();
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        LinearLayoutManager layoutManager = (LinearLayoutManager)
                activity.categoryRecyclerView.getLayoutManager();
        activity.lastVisibileItem = layoutManager.findLastVisibleItemPosition();// 获取最后一个可见view的位置
        // Refresh stays disabled unless item 0 is fully visible.
        activity.swiperefreshLayout.setEnabled(activity.man.findFirstCompletelyVisibleItemPosition() == 0);
    }
}
