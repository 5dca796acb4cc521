/*
 * Pull-to-refresh listener for the fragment's list. A pull restarts paging at offset 0, empties
 * the adapter and requests the first page again.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;

//创建刷新监听
public class DiscoverHotFragment$1 implements SwipeRefreshLayout.OnRefreshListener {
    public final DiscoverHotFragment fragment;

    public DiscoverHotFragment$1(DiscoverHotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        this.fragment.start = 0;
        this.fragment.adapter.clear();
        this.fragment.getGoodList();
    }
}
