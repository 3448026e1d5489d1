/*
 * Filters a Branname list by a case-insensitive substring match on name and pushes the matches
 * into a Ganaric_Customlist_adaptertemp. android.widget.Filter runs performFiltering on a worker
 * thread, then runs publishResults on the UI thread to hand over the match list and redraw the
 * rows.
 */
package com.evderix.pharma_medicine.Model;

import android.widget.Filter;

import com.evderix.pharma_medicine.Adapter.Ganaric_Customlist_adaptertemp;

import java.util.ArrayList;
import java.util.List;

public class YourFilterClassGanaric extends Filter {

    private List<Branname> brandlist = new ArrayList<>();
    /**
     * One list object serves every query: each performFiltering call clears and refills it, and
     * this same object is the one the adapter receives.
     */
    private List<Branname> filteredBrandList = new ArrayList<>();
    private Ganaric_Customlist_adaptertemp ganaric_customlist_adaptertemp;

    public YourFilterClassGanaric(List<Branname> brandlist, Ganaric_Customlist_adaptertemp ganaric_customlist_adaptertemp) {
        this.ganaric_customlist_adaptertemp = ganaric_customlist_adaptertemp;
        this.brandlist = brandlist;
        this.filteredBrandList = new ArrayList<>();
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        filteredBrandList.clear();
        FilterResults filterResults = new FilterResults();
        String filterpattren = (String) constraint;
        for (Branname brand : brandlist) {
            // Only the name is trimmed; the pattern is lowercased but not trimmed. For example,
            // "Para" matches " Paracetamol " because "paracetamol" contains "para", and an empty
            // pattern matches every entry.
            if (brand.getName().trim().toLowerCase().contains(filterpattren.toLowerCase())) {
                filteredBrandList.add(brand);
            }
        }

        filterResults.values = filteredBrandList;
        filterResults.count = filteredBrandList.size();

        return filterResults;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        // Uses the field rather than results.values; both refer to the same list.
        ganaric_customlist_adaptertemp.setList(filteredBrandList);
        ganaric_customlist_adaptertemp.notifyDataSetChanged();

    }


}
