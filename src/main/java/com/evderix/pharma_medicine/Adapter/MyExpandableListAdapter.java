/*
 * Shows headings in an ExpandableListView, each of which expands to the products under it. A
 * heading's position picks its title from mTitleList, and that title keys the map of Child lists.
 * Counting, lookup and row binding all follow the same path: position to title, then title to
 * list. Header rows show the title, and child rows show brand name, milligram, packing and price.
 */
package com.evderix.pharma_medicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.evderix.pharma_medicine.Model.Child;
import com.evderix.pharma_medicine.Model.Parent;
import com.evderix.pharma_medicine.R;

import java.util.ArrayList;
import java.util.HashMap;

public class MyExpandableListAdapter extends BaseExpandableListAdapter {

    private String[] mListHeaderGroup;

    ArrayList<String> mTitleList;


    ArrayList<Parent> parentlist;

    Context mcontext;
    /**
     * Each title in mTitleList must be a key here with a non-null list, because the size() and
     * get() calls below depend on it.
     */
    private HashMap<String, ArrayList<Child>> mStringListHashMap = null;




    public MyExpandableListAdapter(Context rxContext,
                                   ArrayList<String> modelList, HashMap<String,ArrayList<Child>> childList ) {
        this.mcontext = rxContext;
        this.mTitleList = modelList;
        this.mStringListHashMap = childList;


    }
    @Override
    public int getGroupCount() {
        return this.mTitleList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // For example, if the title at position 1 maps to a list of four Child items, group 1
        // shows four rows.
        return this.mStringListHashMap.get(this.mTitleList.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.mTitleList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.mStringListHashMap.get(this.mTitleList.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids need to differ only within one group, since BaseExpandableListAdapter combines
        // them with the group id.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        // Read before the recycle check, so the title is set on both new and reused header views.
        final String headerTitle = (String) getGroup(groupPosition);
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            view = inflater.inflate(R.layout.grouprow, viewGroup, false);

        }

        TextView textView = view.findViewById(R.id.groupfome);
        textView.setText(headerTitle);

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        final Child child = (Child) getChild(groupPosition, childPosition);
        // A reused row keeps its old views, and every text field below is overwritten on each
        // call.
        if (view == null) {
            LayoutInflater inflater =
                    (LayoutInflater) viewGroup.getContext()
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.childrow, null);
        }

        TextView drugname = view.findViewById(R.id.name);
        drugname.setText(child.getBrandName());
        TextView miligram = view.findViewById(R.id.miligram_child);
        miligram.setText(child.getMiligram());
        TextView packing = view.findViewById(R.id.packing_child);
        // Adds a label in front of the value, so a packing value of 10 shows "Packing: 10".
        packing.setText("Packing: "+child.getPacking());

        TextView price = view.findViewById(R.id.price_child);
        // A float always prints with a decimal part. For example, 12.5f shows "Rs 12.5"
        // and 10f shows "Rs 10.0".
        price.setText("Rs "+child.getPrice());
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
