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
import com.hyphenate.chat.EMGroup;

import java.util.List;

/** One's groups under a search row and the rows opening a new group and the public groups; typing filters them by name. */
public class GroupAdapter extends ArrayAdapter<EMGroup> {
    static final int TYPE_SEARCH = 0;
    static final int TYPE_ITEM = 1;

    private final LayoutInflater inflater;

    public GroupAdapter(Context context, int res, List<EMGroup> items) {
        super(context, res, items);
        inflater = LayoutInflater.from(context);
    }

    /** The search row, the "new group" and "public groups" rows (GroupsActivity$3 opens them), then the groups. */
    @Override
    public int getCount() {
        return super.getCount() + 3;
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
                query.addTextChangedListener(new GroupAdapter$1(this, clearSearch));
                clearSearch.setOnClickListener(new GroupAdapter$2(this, query));
            }
            return convertView;
        }
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_name_address, parent, false);
            convertView.findViewById(R.id.tvAddress).setVisibility(View.GONE);
        }
        TextView name = (TextView) convertView.findViewById(R.id.tvName);
        if (position < 3) {
            name.setText(position == 1 ? R.string.p2_new_group : R.string.p2_public_groups);
        } else {
            name.setText(getItem(position - 3).getGroupName());
        }
        return convertView;
    }
}
