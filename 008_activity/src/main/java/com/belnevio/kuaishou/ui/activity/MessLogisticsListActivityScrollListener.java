/*
 * Scroll listener that works on the public state of a MessLogisticsListActivity. onScrolled
 * records the last visible position and toggles pull-to-refresh on each scroll.
 * onScrollStateChanged reads that recorded position when scrolling stops to decide whether to
 * request more logistics data.
 */
package com.belnevio.kuaishou.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;

public class MessLogisticsListActivityScrollListener extends RecyclerView.OnScrollListener {
  public static transient volatile IncrementalChange $change;

  private final MessLogisticsListActivity activity;

  public MessLogisticsListActivityScrollListener(MessLogisticsListActivity activity) {
    this.activity = activity;
  }

  @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", this, recyclerView, new Integer(newState));
      return;
    }
    super.onScrollStateChanged(recyclerView, newState);
    // Load the next page once scrolling stops on the last item
    if (newState == RecyclerView.SCROLL_STATE_IDLE
        && activity.getLastVisibleItemPosition() + 1 == activity.adapter.getItemCount()) {
      // Example: with 10 items loaded, the last visible position is 9, and 9 + 1 equals the count
      // of 10, so mInitPager grows by 10 before getLogisticesList runs.
      activity.mInitPager = activity.mInitPager + 10;
      activity.getLogisticesList();
    }
  }

  @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", this, recyclerView, new Integer(dx), new Integer(dy));
      return;
    }
    super.onScrolled(recyclerView, dx, dy);
    // Assumes the RecyclerView uses a LinearLayoutManager; any other manager makes this cast
    // throw.
    activity.setLastVisibleItemPosition(((LinearLayoutManager) activity.categoryRecyclerView.getLayoutManager()).findLastVisibleItemPosition());
    // Pull-to-refresh is enabled only while the layout manager held in man reports the first item
    // fully visible, that is, at the top of the list.
    activity.swiperefreshLayout.setEnabled(activity.man.findFirstCompletelyVisibleItemPosition() == 0);
  }
}
