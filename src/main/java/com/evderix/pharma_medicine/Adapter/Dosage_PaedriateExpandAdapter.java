/*
 * Shows dosage details under collapsible headings in an ExpandableListView. Group titles come from
 * an ordered list, and each title keys a list of DosageDetail rows in the map. getChildrenCount,
 * getChild and getChildView therefore all use the same two-step lookup: from position to title,
 * then from title to list. Header rows are inflated from a fixed layout without any data bound to
 * them. Each child row copies five text fields of its DosageDetail into the row's TextViews.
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

public class Dosage_PaedriateExpandAdapter extends BaseExpandableListAdapter {
    Context mcontext;
    /**
     * Keyed by the strings in mTitleList. Every title must have a non-null entry, because the
     * lookups below call size() or get() on the value directly.
     */
    private HashMap<String, ArrayList<DosageDetail>> mStringListHashMap = null;
    ArrayList<String> mTitleList;
    ArrayList<Parent> parentlist;
    private String[] mListHeaderGroup;


    public Dosage_PaedriateExpandAdapter(FragmentActivity rxContext, ArrayList<String> modelList, HashMap<String, ArrayList<DosageDetail>> childList) {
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
        // For example, if the title at position 0 maps to a three-item list, group 0 shows three
        // rows.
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
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        // A recycled header view is returned unchanged, because nothing in it depends on the group
        // position.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            view = inflater.inflate(R.layout.grouppaediretxpand, viewGroup, false);
        }

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        // Get the data for the child item based on its position
        final DosageDetail child = (DosageDetail) getChild(groupPosition, childPosition);
        // Only an empty slot is inflated. A recycled row keeps its views, and all five fields are
        // set again below, so no text from a previous child remains.
        if (view == null) {
            LayoutInflater inflater =
                    (LayoutInflater) viewGroup.getContext()
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.dosechild_expandlist, null);
        }

        TextView dose = view.findViewById(R.id.dose);
        dose.setText(child.getDose());
        TextView singledose = view.findViewById(R.id.singledose);
        singledose.setText(child.getSingledose());
        TextView frequancy = view.findViewById(R.id.frequancy);
        frequancy.setText(child.getFrequancy());
        TextView route = view.findViewById(R.id.router);
        route.setText(child.getRouter());

        TextView instruction = view.findViewById(R.id.instruction);
        instruction.setText(child.getInstruction());
        return view;

    }


}
