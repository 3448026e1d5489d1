/*
 * Feeds an ExpandableListView with dosage rows. Group positions index mTitleList, and child
 * positions index the DosageDetail list that each title maps to in mStringListHashMap, so every
 * title needs a non-null list there. Group rows inflate group_dosedxpand without writing the
 * title, so every header looks the same. Each child row shows five DosageDetail fields, and its
 * text views are looked up again on every call instead of being kept in a holder.
 */
package com.evderix.pharma_medicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evderix.pharma_medicine.Model.DosageDetail;
import com.evderix.pharma_medicine.Model.Parent;
import com.evderix.pharma_medicine.R;

import java.util.ArrayList;
import java.util.HashMap;

public class Dosage_ExpandListAdapter extends BaseExpandableListAdapter {

    Context mcontext;
    private HashMap<String , ArrayList<DosageDetail>> mStringListHashMap;
    ArrayList<String> mTitleList;
    private String[] mListHeaderGroup;
    ArrayList<Parent> parentlist;

    public Dosage_ExpandListAdapter(FragmentActivity mcontext, ArrayList<String> mTitleList, HashMap<String, ArrayList<DosageDetail>> mStringListHashMap) {
        this.mcontext = mcontext;
        this.mTitleList = mTitleList;
        this.mStringListHashMap = mStringListHashMap;
    }

    @Override
    public int getGroupCount() {
        return mTitleList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws NullPointerException when the title has no list in the map, since get returns
        // null.
        return mStringListHashMap.get(mTitleList.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mTitleList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Picks the title at groupPosition, then the entry at childPosition in that title's list.
        return mStringListHashMap.get(mTitleList.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions serve as ids, which matches hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Inflates only when there is no view to recycle; nothing in the header is bound, so a
        // recycled header is returned unchanged.
        if (convertView == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            convertView = layoutInflater.inflate(R.layout.group_dosedxpand, parent, false);

        }

        return  convertView;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final DosageDetail child = (DosageDetail) getChild(groupPosition, childPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A null root means the layout's own root layout_* attributes are dropped.
            convertView = infalInflater.inflate(R.layout.dosechild_expandlist, null);
        }

        // The lookups run on every call, for fresh and recycled views alike. A view recycled from
        // child 0 and reused for child 2 therefore gets child 2's five values written over the old
        // ones.
        TextView dose = convertView.findViewById(R.id.dose);
        TextView singledose = convertView.findViewById(R.id.singledose);
        TextView frequancy = convertView.findViewById(R.id.frequancy);
        TextView route = convertView.findViewById(R.id.router);
        TextView instruction = convertView.findViewById(R.id.instruction);

        dose.setText(child.getDose());
        singledose.setText(child.getSingledose());
        frequancy.setText(child.getFrequancy());
        route.setText(child.getRouter());
        instruction.setText(child.getInstruction());




        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list report clicks on dosage rows.
        return true;
    }
}
