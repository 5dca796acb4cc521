/*
 * Asks the fragment for the next page when the list comes to rest on its last item after a
 * downward scroll. onScrolled records the direction of each scroll step in isSlidingToLast.
 * onScrollStateChanged reads that flag once scrolling stops.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.belnevio.kuaishou.ui.widget.Tools;

// 滚动到底部时加载更多
public class DiscoverHotFragment$2 extends RecyclerView.OnScrollListener {
    public final DiscoverHotFragment fragment;
    public boolean isSlidingToLast;

    public DiscoverHotFragment$2(DiscoverHotFragment fragment) {
        this.fragment = fragment;
        this.isSlidingToLast = false;
    }

    @Override
    public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // dx  水平滚动距离  //   dy  垂直滚动距离
        if (dy > 0) {
            // Only a positive dy counts as downward, so a zero or upward step clears the flag.
            this.isSlidingToLast = true;
        }
        else {
            this.isSlidingToLast = false;
        }
    }

    @Override
    public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
        // The cast requires the StaggeredGridLayoutManager that the fragment installs. The checks
        // run only when newState is 0 (RecyclerView.SCROLL_STATE_IDLE), so dragging and settling
        // states return early.
        final StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager)recyclerView.getLayoutManager();
        // 当不滚动时
        if (newState != 0) {
            return;
        }
        //  获取最后一个可见的item position
        final int[] lastVisiblePositions = staggeredGridLayoutManager.findLastVisibleItemPositions(new int[staggeredGridLayoutManager.getSpanCount()]);
        final int maxElem = Tools.getMaxElem(lastVisiblePositions);
        // With 30 items the last index is 29. A load is requested only when maxElem equals 29 and
        // the last step went down. start then grows by 30, the same page size the fragment sends
        // as rows.
        final int itemCount = staggeredGridLayoutManager.getItemCount();
        // 判断是否滚动到底部，并且是向下滚动
        if (maxElem == itemCount - 1 && this.isSlidingToLast) {
            //加载更多功能的代码
            this.fragment.start += 30;
            this.fragment.getGoodList();
        }
    }
}
