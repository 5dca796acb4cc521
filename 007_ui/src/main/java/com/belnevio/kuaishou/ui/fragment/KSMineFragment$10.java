/*
 * Handles a click that switches the fragment to the layout shown by select_linearLayout, then
 * calls userGrid. currt picks the list to check: 3 uses localAdapter, and every other value uses
 * adapter. For currt 2 the placeholder test reads the video id, and for the rest it reads the item
 * id. The click does nothing only when that list holds just the placeholder item.
 */
package com.belnevio.kuaishou.ui.fragment;

import android.view.View;

import com.belnevio.kuaishou.ui.model.VideosItemData;
import com.belnevio.kuaishou.ui.model.VideosItemLocalData;

public class KSMineFragment$10 implements View.OnClickListener {
    public final KSMineFragment fragment;

    public KSMineFragment$10(KSMineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // A single item with the id "空" is the placeholder of an empty list
        if(this.fragment.currt != 3) {
            // The placeholder is checked only at exactly one item. With zero items or several, for
            // example two real videos, the switch goes ahead.
            if(this.fragment.adapter.getItemCount() == 1) {
                // This assumes adapter's data is VideosItemData; any other element type fails the
                // cast.
                VideosItemData da = (VideosItemData)this.fragment.adapter.getmDatas().get(0);
                if(this.fragment.currt == 2) {
                    if(da.getVideoId().equals("空")) {
                        return;
                    }
                } else if(da.getId().equals("空")) {
                    return;
                }
            }
        } else if(this.fragment.localAdapter.getItemCount() == 1) {
            VideosItemLocalData da1 = (VideosItemLocalData)this.fragment.localAdapter.getmDatas().get(0);
            if(da1.getId().equals("空")) {
                return;
            }
        }

        // This hides select_gridLayout and shows select_linearLayout.
        this.fragment.select_gridLayout.setVisibility(View.GONE);
        this.fragment.select_linearLayout.setVisibility(View.VISIBLE);
        // The two toggle icons are swapped to match the newly shown layout before userGrid runs.
        this.fragment.minks_grid.setImageResource(2130838128);
        this.fragment.minks_liner.setImageResource(2130838126);
        this.fragment.userGrid();
    }
}
