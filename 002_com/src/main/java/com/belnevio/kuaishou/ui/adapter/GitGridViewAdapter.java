/*
 * Fills each grid cell with a GitGivingData gift: it loads the icon and shows the name and the
 * price through the price_coins string resource. The page and pageSize arguments go to
 * PagedGridAdapter unchanged.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.GitGivingData;
import com.belnevio.kuaishou.utils.MyImageLoader;

import java.util.List;

/** One page (number page, pageSize cells) of the gifts: icon, name and price. */
public class GitGridViewAdapter extends PagedGridAdapter<GitGivingData> {
    /**
     * This adapter's own loader, constructed with gift_item_normal.
     */
    private final MyImageLoader imageLoader = new MyImageLoader(R.drawable.gift_item_normal);

    public GitGridViewAdapter(Context context, List<GitGivingData> datas, int page, int pageSize) {
        super(context, datas, page, pageSize);
    }

    @Override
    void bind(View cell, GitGivingData gift) {
        // No holder is kept, so each call looks up all three views by id.
        imageLoader.displayImage(gift.getIcon(), (ImageView) cell.findViewById(R.id.ivShowPic));
        ((TextView) cell.findViewById(R.id.tvName)).setText(gift.getName());
        ((TextView) cell.findViewById(R.id.tvNum)).setText(context.getString(R.string.price_coins, gift.getPrice()));
    }
}
