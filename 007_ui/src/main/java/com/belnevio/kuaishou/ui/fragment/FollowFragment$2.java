/*
 * Scroll listener that drives paging for the fragment's list. onScrolled records the adapter
 * position of the last attached child in the fragment's scrollPostion. When scrolling stops with
 * that position on the adapter's final item, onScrollStateChanged asks for the next page.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.support.v7.widget.RecyclerView;

public class FollowFragment$2 extends android.support.v7.widget.RecyclerView.OnScrollListener {
  
  final com.belnevio.kuaishou.ui.fragment.FollowFragment fragment;
  
  public FollowFragment$2(com.belnevio.kuaishou.ui.fragment.FollowFragment fragment){
      this.fragment=fragment;
      
  }
  
  public void onScrolled(RecyclerView rvList, int dx, int dy){
                super.onScrolled(rvList, dx, dy);
                int childCount = rvList.getChildCount();
                // With no attached children the previously recorded position is kept.
                if (childCount > 0) {
                    fragment.scrollPostion = rvList.getChildAdapterPosition(rvList.getChildAt(childCount - 1));
                }

            }
  
  /**
   * For example, with 20 items a stop triggers paging only when scrollPostion is 19, because 19 +
   * 1 equals getItemCount.
   */
  public void onScrollStateChanged(RecyclerView recyclerView, int newState){
                super.onScrollStateChanged(recyclerView, newState);
                // 停止滚动且已到最后一项时加载下一页
                if (newState == RecyclerView.SCROLL_STATE_IDLE && fragment.scrollPostion + 1 == fragment.adapter.getItemCount()) {
                    // start grows by the page size of 10 before getGoodList, which sends the new
                    // value.
                    fragment.start = fragment.start + 10;
                    // Each idle stop at the end raises start and sends a request again, even when
                    // no new rows have arrived yet.
                    fragment.getGoodList();
                }
            }
}
