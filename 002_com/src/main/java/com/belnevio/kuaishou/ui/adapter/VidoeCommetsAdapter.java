/*
 * Binds ConmentsData to item_vidoe_comment rows and attaches no click handling.
 * VidoeCommetsAdapters reuses this holder and its bind for comment rows, then adds its listeners
 * after the bind.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.ConmentsData;
import com.belnevio.kuaishou.utils.MyImageLoader;
import com.hyphenate.easeui.widget.ECircleImageView;

import butterknife.ButterKnife;

/** The comments of a video: head, name, text and date. */
public class VidoeCommetsAdapter extends ListRecyclerAdapter<ConmentsData, VidoeCommetsAdapter.ViewHolder> {

    public VidoeCommetsAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_vidoe_comment, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        vh.bind(imageLoader, list.get(position));
    }

    /**
     * conmentsHeader and liner stay reachable so that callers can attach listeners after bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ECircleImageView conmentsHeader;
        TextView conmentsName;
        TextView content;
        TextView conmentsDate;
        RelativeLayout liner;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }

        void bind(MyImageLoader loader, ConmentsData da) {
            loader.displayImage(da.getHeaderImg(), conmentsHeader);
            conmentsName.setText(da.getNickname());
            content.setText(da.getContent());
            // The creation date is shown as the model returns it, without formatting.
            conmentsDate.setText(da.getCreateDate());
        }
    }
}
