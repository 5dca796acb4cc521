/*
 * Adapts two parallel lists to an expandable list: groups holds each group's text and children, at
 * the same index, its entries, so children needs one list per group. Group and child rows both
 * inflate item_name_address; a group row turns tvAddress into a delete button whose listener is
 * built with this adapter and the group position, and a child row hides tvAddress. The adapter
 * keeps the lists it is given, so changes to them show after the view refreshes.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.belnevio.kuaishou.R;

import java.util.List;

/** Groups with their entries; each group row has a delete button that asks the listener. */
public class MyExpandableListViewAdapter extends BaseExpandableListAdapter {

    public interface DelListener {
        /** groupPosition as text. */
        void delShow(String groupPosition);
    }

    private final Context context;
    private final List<String> groups;
    private final List<List<String>> children;
    DelListener del;

    public MyExpandableListViewAdapter(Context context, List<String> groups, List<List<String>> children, DelListener del) {
        this.context = context;
        this.groups = groups;
        this.children = children;
        this.del = del;
    }

    /**
     * Returns the given adapter's context to a caller that holds only the adapter.
     */
    static Context access$000(MyExpandableListViewAdapter adapter) {
        return adapter.context;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // children.get throws IndexOutOfBoundsException when children has fewer lists than groups.
        return children.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, so a group's id changes when groups before it are removed.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are unique only within a group: the first child of every group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // False because the ids are positions and do not follow an entry when the lists change.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A view is inflated only when there is none to reuse; the text and listener below are set
        // on every call either way.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_name_address, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tvName)).setText(groups.get(groupPosition));
        TextView delete = (TextView) convertView.findViewById(R.id.tvAddress);
        delete.setText(R.string.group_delete);
        // A new listener per call holds this row's group position, replacing the one from the
        // view's last use.
        delete.setOnClickListener(new MyExpandableListViewAdapter$1(this, groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_name_address, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tvName)).setText(children.get(groupPosition).get(childPosition));
        // Child rows reuse the group's layout and hide its second text, so only the entry's name
        // shows.
        convertView.findViewById(R.id.tvAddress).setVisibility(View.GONE);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list deliver clicks on child rows.
        return true;
    }
}
