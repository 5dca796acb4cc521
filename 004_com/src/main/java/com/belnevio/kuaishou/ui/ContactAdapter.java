package com.belnevio.kuaishou.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Contact rows (nick, optional check box) of the contact and member pickers. */
public class ContactAdapter extends ArrayAdapter<EaseUser> {
    private final boolean withCheckbox;
    /** User names whose boxes are ticked; ticking is done by the screen toggling the row's box. */
    final Set<String> checked = new HashSet<>();

    public ContactAdapter(Context context, List<EaseUser> users, boolean withCheckbox) {
        super(context, R.layout.row_contact, users);
        this.withCheckbox = withCheckbox;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.row_contact, parent, false);
        EaseUser user = getItem(position);
        ((TextView) row.findViewById(R.id.name)).setText(user.getNick());
        CheckBox box = (CheckBox) row.findViewById(R.id.checkbox);
        box.setVisibility(withCheckbox ? View.VISIBLE : View.GONE);
        box.setOnCheckedChangeListener(null);
        box.setChecked(checked.contains(user.getUsername()));
        box.setOnCheckedChangeListener((b, isChecked) -> {
            if (isChecked) checked.add(user.getUsername());
            else checked.remove(user.getUsername());
        });
        return row;
    }

    /** Shows the list again after it changed. */
    public void refresh() {
        notifyDataSetChanged();
    }
}
