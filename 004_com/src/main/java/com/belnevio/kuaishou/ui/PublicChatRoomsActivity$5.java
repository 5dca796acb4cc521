/*
 * Loads the next page when scrolling stops with the last row showing, but only if a cursor exists,
 * more pages remain and no load is running.
 */
package com.belnevio.kuaishou.ui;

import android.widget.AbsListView;

public class PublicChatRoomsActivity$5 implements AbsListView.OnScrollListener {
    final PublicChatRoomsActivity activity;

    public PublicChatRoomsActivity$5(PublicChatRoomsActivity this$0) {
        this.activity = this$0;
    }

    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Scroll state 0 is the idle state, so this check runs once per stop, not during motion.
        if (scrollState == 0 && activity.cursor != null) {
            int lasPos = view.getLastVisiblePosition();
            // For example, with 50 rows a last visible position of 49 equals the count minus one,
            // so a load starts.
            if (activity.more && !activity.isLoading && lasPos == activity.listView.getCount() - 1) {
                activity.onListViewCreation();
            }
        }
    }

    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
