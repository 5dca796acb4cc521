/*
 * Click listener that logs val$st10 under the GroupDetailsActivity tag, then turns on
 * isInDeleteMode in the owning GridAdapter.
 */
package com.belnevio.kuaishou.ui;

import android.view.View;

import com.hyphenate.util.EMLog;

public class GroupDetailsActivity$GridAdapter$1 implements View.OnClickListener {
    public final GroupDetailsActivity.GridAdapter this$1;
    public final String val$st10;

    public GroupDetailsActivity$GridAdapter$1(GroupDetailsActivity.GridAdapter paramGridAdapter, String paramString) {
        this$1 = paramGridAdapter;
        val$st10 = paramString;
    }

    @Override
    public void onClick(View v) {
        EMLog.d("GroupDetailsActivity", val$st10);
        this$1.isInDeleteMode = true;
        // notifyDataSetChanged makes the grid redraw, so the new isInDeleteMode value takes effect
        // on screen at once.
        this$1.notifyDataSetChanged();
    }
}
