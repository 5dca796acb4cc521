package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.hyphenate.chat.EMGroup;

import java.util.List;

/** One's groups under a search row and the rows opening a new group and the public groups; typing filters them by name. */
public class GroupAdapter extends SearchRowAdapter<EMGroup> {

    public GroupAdapter(Context context, int res, List<EMGroup> items) {
        super(context, res, items);
    }

    /** The search row, the "new group" and "public groups" rows (GroupsActivity$3 opens them), then the groups. */
    @Override
    public int getCount() {
        return super.getCount() + 3;
    }

    @Override
    TextWatcher searchWatcher(ImageButton clearSearch) {
        return new GroupAdapter$1(this, clearSearch);
    }

    @Override
    View.OnClickListener clearListener(EditText query) {
        return new GroupAdapter$2(this, query);
    }

    @Override
    void bindName(TextView name, int position) {
        if (position < 3) {
            name.setText(position == 1 ? R.string.group_list_new_group : R.string.group_list_public_groups);
        } else {
            name.setText(getItem(position - 3).getGroupName());
        }
    }
}
