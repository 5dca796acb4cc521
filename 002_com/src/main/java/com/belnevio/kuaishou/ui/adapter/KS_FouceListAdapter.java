package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.View;

/** The users one follows; the mark shows the follow state. Rows as the fans list's. */
public class KS_FouceListAdapter extends KS_FansListAdapter {

    public KS_FouceListAdapter(Context context, KS_FansListAdapter.OnItemUserClickLitener itemClick) {
        super(context, itemClick);
    }

    @Override
    KS_FansListAdapter.ViewHolder newHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    View.OnClickListener newClick(int position, boolean save) {
        return new KS_FouceListAdapter$1(this, position, save);
    }

    // ButterKnife binds it through the given KS_FouceListAdapter$ViewHolder injector.
    public static class ViewHolder extends KS_FansListAdapter.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }
}
