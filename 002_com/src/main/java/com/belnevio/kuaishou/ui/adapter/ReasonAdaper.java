/*
 * Shows each string of the list in the tvName of an item_name_address row, with the address line
 * hidden.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnevio.kuaishou.R;

import java.util.ArrayList;

/** The reasons one can give for returning goods, one per row. */
public class ReasonAdaper extends MyBaseAdapter<String> {
    private final Context context;

    public ReasonAdaper(Context context) {
        super(context);
        this.context = context;
        // Starts with an empty list of its own in place of the inherited one.
        list = new ArrayList<>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_name_address, parent, false);
            // Hidden once at inflation; the setting stays with the view when it is recycled, so
            // binds need not repeat it.
            convertView.findViewById(R.id.tvAddress).setVisibility(View.GONE);
        }
        ((TextView) convertView.findViewById(R.id.tvName)).setText(list.get(position));
        return convertView;
    }
}
