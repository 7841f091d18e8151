/*
 * Adapts CustomDataProvider's top-level entries and their sub-entries for an ExpandableListView.
 * The constructor builds every child list once, so later counts and lookups are plain list reads
 * by position. Groups and children are drawn by one shared row builder, which differ only in the
 * platform layout they inflate.
 */
package com.jalrelio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows CustomDataProvider's menu: its entries as groups, each with its icon, and what
 * getSubItems gives an expandable entry as that group's children. An entry that opens to nothing
 * has no children.
 */
public class MenuAdapter extends BaseExpandableListAdapter {
    private final Context mContext;
    /**
     * Fetched once when the adapter is made; group positions index this list, and mSubItems holds
     * the children of mItems.get(i) at the same index i.
     */
    private final List<BaseItem> mItems = CustomDataProvider.getInitialItems();
    private final List<List<BaseItem>> mSubItems = new ArrayList<>();

    MenuAdapter(Context context) {
        mContext = context;
        for (BaseItem item : mItems) {
            // Only expandable entries are asked for sub-items, and a null answer becomes an empty
            // list, so getChildrenCount and getChild never meet null and such a group simply shows
            // no children.
            List<BaseItem> subItems = CustomDataProvider.isExpandable(item)
                    ? CustomDataProvider.getSubItems(item) : null;
            mSubItems.add(subItems == null ? new ArrayList<BaseItem>() : subItems);
        }
    }

    @Override
    public int getGroupCount() {
        return mItems.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mSubItems.get(groupPosition).size();
    }

    @Override
    public BaseItem getGroup(int groupPosition) {
        return mItems.get(groupPosition);
    }

    @Override
    public BaseItem getChild(int groupPosition, int childPosition) {
        return mSubItems.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, which stay valid because this adapter never changes its lists after
        // the constructor, as hasStableIds promises.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // A child id is unique only within its group; the list combines it with the group id to
        // tell children of different groups apart.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(getGroup(groupPosition), convertView, parent, android.R.layout.simple_expandable_list_item_1);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        return row(getChild(groupPosition, childPosition), convertView, parent, android.R.layout.simple_list_item_1);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View row(BaseItem item, View convertView, ViewGroup parent, int layout) {
        // A recycled row is reused as it is, so only the text and drawable set below change from
        // one entry to the next.
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(layout, parent, false));
        row.setText(item.getName());
        // An id of 0 sets no start drawable, which also clears an icon left on a recycled row by
        // an earlier entry.
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getId(), 0, 0, 0);
        return row;
    }
}
