/*
 * Shows one row per message box, binding each AskListItemData's image, content and creation date
 * into item_mess_question, with the row's title picked from TITLES by position. The title index is
 * clamped to the last entry, so any number of rows can be shown without overrunning the array.
 * Tapping the row runs a listener built with the adapter and that row's position. The static
 * accessor returns the adapter's context to code holding only the adapter.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.model.AskListItemData;
import com.belnevio.kuaishou.ui.widget.CircleImageView;

import butterknife.ButterKnife;

/**
 * The message boxes: row 0 logistics, row 1 trading, the rest system; each shows its newest
 * message and opens its list.
 */
public class MessQuestionListAdapter extends ListRecyclerAdapter<AskListItemData, MessQuestionListAdapter.ViewHolder> {
    /**
     * Titles by row position; positions past the end reuse the last entry.
     */
    private static final int[] TITLES = {R.string.mess_logistics, R.string.mess_trading, R.string.mess_system};

    public MessQuestionListAdapter(Context context) {
        super(context);
    }

    static Context access$000(MessQuestionListAdapter adapter) {
        return adapter.context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.item_mess_question, parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        AskListItemData da = list.get(position);
        imageLoader.displayImage(da.getImgs(), vh.imageVQuemoreIcon);
        // Math.min clamps the index: position 5 gives min(5, 2) = 2, the system title, and
        // positions 0 and 1 map to themselves.
        vh.imageV_quemorSys.setText(TITLES[Math.min(position, TITLES.length - 1)]);
        vh.imageVAskCont.setText(da.getContent());
        // A creation time of 0 leaves the field empty instead of formatting that value as a date.
        vh.imageVQuemoreDate.setText(da.getCreateDate() == 0 ? "" : DateFormat.format("yyyy-MM-dd", da.getCreateDate()));
        // The listener keeps the position the row had when it was bound, and a reused holder gets
        // a new listener on each bind.
        vh.liner.setOnClickListener(new MessQuestionListAdapter$1(this, position));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        CircleImageView imageVQuemoreIcon;
        TextView imageVQuemoreDate;
        TextView imageVAskCont;
        TextView imageV_quemorSys;
        LinearLayout liner;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
