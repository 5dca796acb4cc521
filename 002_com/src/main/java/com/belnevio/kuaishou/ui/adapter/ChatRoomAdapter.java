package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.hyphenate.chat.EMChatRoom;

import java.util.List;

/** Chat rooms under a search row; typing filters them by name. */
public class ChatRoomAdapter extends SearchRowAdapter<EMChatRoom> {

    public ChatRoomAdapter(Context context, int res, List<EMChatRoom> items) {
        super(context, res, items);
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
    TextWatcher searchWatcher(ImageButton clearSearch) {
        return new ChatRoomAdapter$1(this, clearSearch);
    }

    @Override
    View.OnClickListener clearListener(EditText query) {
        return new ChatRoomAdapter$2(this, query);
    }

    @Override
    void bindName(TextView name, int position) {
        name.setText(getItem(position).getName());
    }
}
