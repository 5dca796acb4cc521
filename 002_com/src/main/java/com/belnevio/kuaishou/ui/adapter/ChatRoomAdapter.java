/*
 * Shows chat rooms through SearchRowAdapter with two leading rows ahead of the rooms, so a room's
 * list position is its index plus two. This subclass only supplies the search box's text watcher,
 * the clear button's listener and the text of each row's name.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMChatRoom;

import java.util.List;

/** Chat rooms under a search row and the row opening the public rooms (ChatRoomActivity$1); typing filters them by name. */
public class ChatRoomAdapter extends SearchRowAdapter<EMChatRoom> {

    public ChatRoomAdapter(Context context, int res, List<EMChatRoom> items) {
        super(context, res, items);
    }

    @Override
    public int getCount() {
        // The two extra rows come before the rooms, so with 3 rooms the list reports 5 rows.
        return super.getCount() + 2;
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
        // Row 1 always shows the fixed public-rooms label. Later rows map back to rooms by taking
        // away the two leading rows, so position 4 shows the room at index 2.
        if (position == 1) {
            name.setText(R.string.public_chat_rooms);
        } else {
            name.setText(getItem(position - 2).getName());
        }
    }
}
