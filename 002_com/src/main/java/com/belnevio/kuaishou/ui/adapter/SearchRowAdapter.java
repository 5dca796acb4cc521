/*
 * Keeps a search bar at position 0 and plain name rows after it, with subclasses supplying the
 * bar's listeners and each row's text. getViewTypeCount and getItemViewType give the bar its own
 * type, so the list recycles the bar only into position 0. getView builds the bar once and wires
 * its listeners at that moment. For other positions it reuses an item_name_address row with the
 * address hidden.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.belnevio.kuaishou.R;

import java.util.List;

/** A list of named rows under a search row (position 0) whose typing filters them. */
abstract class SearchRowAdapter<T> extends ArrayAdapter<T> {
    static final int TYPE_SEARCH = 0;
    static final int TYPE_ITEM = 1;

    private final LayoutInflater inflater;

    SearchRowAdapter(Context context, int res, List<T> items) {
        super(context, res, items);
        inflater = LayoutInflater.from(context);
    }

    /** The search row's watcher (filters, shows clearSearch) and its clear button's listener. */
    abstract TextWatcher searchWatcher(ImageButton clearSearch);

    abstract View.OnClickListener clearListener(EditText query);

    /** Names the row at position (> 0). */
    abstract void bindName(TextView name, int position);

    @Override
    public int getViewTypeCount() {
        // Must equal the number of distinct values getItemViewType returns, here TYPE_SEARCH and
        // TYPE_ITEM.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_SEARCH : TYPE_ITEM;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            // Listeners are attached only when the bar is inflated, so a recycled bar is returned
            // as is and never gets a second watcher.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_search_bar, parent, false);
                EditText query = (EditText) convertView.findViewById(R.id.query);
                ImageButton clearSearch = (ImageButton) convertView.findViewById(R.id.search_clear);
                query.addTextChangedListener(searchWatcher(clearSearch));
                clearSearch.setOnClickListener(clearListener(query));
            }
            return convertView;
        }
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_name_address, parent, false);
            // Hidden once; it stays hidden when the row is recycled.
            convertView.findViewById(R.id.tvAddress).setVisibility(View.GONE);
        }
        // The subclass receives the list position, which is 1 or more here.
        bindName((TextView) convertView.findViewById(R.id.tvName), position);
        return convertView;
    }
}
