package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.GitGivingData;
import com.belnevio.kuaishou.utils.MyImageLoader;

import java.util.List;

/** One page (number page, pageSize cells) of the gifts: icon, name and price. */
public class GitGridViewAdapter extends BaseAdapter {
    private final Context context;
    private final List<GitGivingData> datas;
    private final int page;
    private final int pageSize;
    private final MyImageLoader imageLoader = new MyImageLoader(R.drawable.gift_item_normal);

    public GitGridViewAdapter(Context context, List<GitGivingData> datas, int page, int pageSize) {
        this.context = context;
        this.datas = datas;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public int getCount() {
        return Math.max(0, Math.min(pageSize, datas.size() - page * pageSize));
    }

    @Override
    public GitGivingData getItem(int position) {
        return datas.get(position + page * pageSize);
    }

    @Override
    public long getItemId(int position) {
        return position + page * pageSize;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_icon, parent, false);
        }
        GitGivingData gift = getItem(position);
        imageLoader.displayImage(gift.getIcon(), (ImageView) convertView.findViewById(R.id.ivShowPic));
        ((TextView) convertView.findViewById(R.id.tvName)).setText(gift.getName());
        ((TextView) convertView.findViewById(R.id.tvNum)).setText(context.getString(R.string.p002_price_coins, gift.getPrice()));
        return convertView;
    }
}
