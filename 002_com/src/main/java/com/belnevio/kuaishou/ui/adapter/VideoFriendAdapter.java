package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.belnevio.kuaishou.R;

/** The followed users one can tag in a video; a tap toggles the row's selection. */
public class VideoFriendAdapter extends FousceOnAdapter {

    public VideoFriendAdapter(Context context, OnItemClickLitener itemClick) {
        super(context, itemClick);
    }

    @Override
    public void onBindViewHolder(FousceOnAdapter.ViewHolder vh, int position) {
        super.onBindViewHolder(vh, position);
        ((ViewHolder) vh).select_iv.setImageResource(list.get(position).isSelect() ? R.mipmap.alert_done : R.mipmap.alert_select);
    }

    @Override
    FousceOnAdapter.ViewHolder newHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    View.OnClickListener newClick(int position) {
        return new VideoFriendAdapter$1(this, position);
    }

    // ButterKnife binds it through the given VideoFriendAdapter$ViewHolder injector.
    public static class ViewHolder extends FousceOnAdapter.ViewHolder {
        ImageView select_iv;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
