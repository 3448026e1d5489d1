/*
 * Feeds an ExpandableListView from a list of section titles and a map from each title to its
 * DrugDetail rows. Group positions index mTitleList, and child positions index the list that the
 * title maps to. Every title therefore needs a non-null list in the map, or counting and lookup
 * fail. Group rows show the title text. Child rows share one layout with six text views, and
 * getChildView uses the group's title to pick the one view to show and the DrugDetail field to
 * fill it with. Both kinds of row keep a ViewHolder as the view's tag so recycled views skip
 * repeated lookups.
 */
package com.evderix.pharma_medicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.evderix.pharma_medicine.Model.DrugDetail;
import com.evderix.pharma_medicine.Model.Parent;
import com.evderix.pharma_medicine.R;

import java.util.ArrayList;
import java.util.HashMap;

public class Detail_ExpandListAdapter extends BaseExpandableListAdapter {

    /**
     * One holder class serves both kinds of row: a group view fills only ColumnName, and a child
     * view fills only the six detail fields.
     */
    class ViewHolder {
        TextView ColumnName, groupid , overview , sideeffect , warning , indication , contadiction , highrisk;
    }

    Context mcontext;
    /**
     * Keyed by the same strings that mTitleList holds; a title with no key here makes get return
     * null.
     */
    private HashMap<String , ArrayList<DrugDetail>> mStringListHashMap;
    ArrayList<String> mTitleList;
    private String[] mListHeaderGroup;
    ArrayList<Parent> parentlist;

    public Detail_ExpandListAdapter(Context mcontext, ArrayList<String> mTitleList, HashMap<String , ArrayList<DrugDetail>> mStringListHashMap) {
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
        // Throws NullPointerException when the title at this position has no list in the map.
        return mStringListHashMap.get(mTitleList.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mTitleList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // A two-step lookup: first the title at groupPosition, then its list at childPosition. For
        // example, group 1 titled "INDICATIONS" with child 0 returns the first DrugDetail mapped
        // under "INDICATIONS".
        return mStringListHashMap.get(mTitleList.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which matches hasStableIds returning false, since an id changes
        // when items move.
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
        String grupName = (String) getGroup(groupPosition);
        ViewHolder holder;

        // A null convertView means there is nothing to recycle, so the layout is inflated and its
        // view is kept in a tag; a recycled view hands back its holder through getTag.
        if (convertView == null) {
            holder = new ViewHolder();
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            convertView = layoutInflater.inflate(R.layout.group_detail_expand, parent, false);
            holder.ColumnName = convertView.findViewById(R.id.columname);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.ColumnName.setText(grupName);

        return  convertView;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final DrugDetail child = (DrugDetail) getChild(groupPosition, childPosition);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            LayoutInflater infalInflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null root, the layout's own root layout_* attributes are not applied.
            convertView = infalInflater.inflate(R.layout.detail_expandlist, null);

            holder.overview = convertView.findViewById(R.id.overview);
            holder.indication = convertView.findViewById(R.id.indication);
            holder.sideeffect = convertView.findViewById(R.id.sideeffect);
            holder.warning = convertView.findViewById(R.id.warning);
            holder.contadiction = convertView.findViewById(R.id.contradiction);
            holder.highrisk = convertView.findViewById(R.id.highrisk);

            convertView.setTag(holder);


        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Show only the field that belongs to this group's title
        if (mTitleList.get(groupPosition).equals("OVERVIEW")) {

            holder.indication.setVisibility(View.GONE);
            holder.sideeffect.setVisibility(View.GONE);
            holder.warning.setVisibility(View.GONE);
            holder.highrisk.setVisibility(View.GONE);
            holder.contadiction.setVisibility(View.GONE);
            holder.overview.setVisibility(View.VISIBLE);


            holder.overview.setText(child.getOverview());
        } else if (mTitleList.get(groupPosition).equals("INDICATIONS")) {

            holder.overview.setVisibility(View.GONE);
            holder.indication.setVisibility(View.VISIBLE);
            holder.contadiction.setVisibility(View.GONE);
            holder.sideeffect.setVisibility(View.GONE);
            holder.warning.setVisibility(View.GONE);
            holder.highrisk.setVisibility(View.GONE);

            holder.indication.setText(child.getIndication());
        } else if (mTitleList.get(groupPosition).equals("INTERACTIONS")) {

            holder.overview.setVisibility(View.GONE);
            holder.indication.setVisibility(View.GONE);
            holder.sideeffect.setVisibility(View.GONE);
            holder.highrisk.setVisibility(View.GONE);
            holder.warning.setVisibility(View.GONE);
            holder.contadiction.setVisibility(View.VISIBLE);

            holder.contadiction.setText(child.getContradection());
        } else if (mTitleList.get(groupPosition).equals("EFFECTS")) {

            holder.overview.setVisibility(View.GONE);
            holder.indication.setVisibility(View.GONE);
            holder.contadiction.setVisibility(View.GONE);
            holder.sideeffect.setVisibility(View.VISIBLE);
            holder.highrisk.setVisibility(View.GONE);
            holder.warning.setVisibility(View.GONE);

            holder.sideeffect.setText(child.getSideeffect());
        } else if (mTitleList.get(groupPosition).equals("RISK")) {

            holder.overview.setVisibility(View.GONE);
            holder.indication.setVisibility(View.GONE);
            holder.contadiction.setVisibility(View.GONE);
            holder.sideeffect.setVisibility(View.GONE);
            holder.warning.setVisibility(View.VISIBLE);
            holder.highrisk.setVisibility(View.GONE);

            holder.warning.setText(child.getWarning());
        } else {
            // Every title not matched above lands here and shows only the highrisk text.
            holder.overview.setVisibility(View.GONE);
            holder.indication.setVisibility(View.GONE);
            holder.contadiction.setVisibility(View.GONE);
            holder.sideeffect.setVisibility(View.GONE);
            holder.warning.setVisibility(View.GONE);
            holder.highrisk.setVisibility(View.VISIBLE);

            holder.highrisk.setText(child.getHighrisk());
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list report clicks on child rows; this adapter handles no clicks
        // itself.
        return true;
    }
}
