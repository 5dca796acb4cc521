package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMChatRoom;

import java.util.List;

/** Chat rooms under a search row; typing filters them by name. */
public class ChatRoomAdapter extends ArrayAdapter<EMChatRoom> {
    static final int TYPE_SEARCH = 0;
    static final int TYPE_ITEM = 1;

    private final LayoutInflater inflater;

    public ChatRoomAdapter(Context context, int res, List<EMChatRoom> items) {
        super(context, res, items);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return super.getCount() + 1;
    }

    @Override
    public EMChatRoom getItem(int position) {
        return position == 0 ? null : super.getItem(position - 1);
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_SEARCH : TYPE_ITEM;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_search_bar, parent, false);
                EditText query = (EditText) convertView.findViewById(R.id.query);
                ImageButton clearSearch = (ImageButton) convertView.findViewById(R.id.search_clear);
                query.addTextChangedListener(new ChatRoomAdapter$1(this, clearSearch));
                clearSearch.setOnClickListener(new ChatRoomAdapter$2(this, query));
            }
            return convertView;
        }
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_name_address, parent, false);
            convertView.findViewById(R.id.tvAddress).setVisibility(View.GONE);
        }
        ((TextView) convertView.findViewById(R.id.tvName)).setText(getItem(position).getName());
        return convertView;
    }
}
