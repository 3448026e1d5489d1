package com.evderix.pharma_medicine.Model;

import android.widget.Filter;

import com.evderix.pharma_medicine.Adapter.Customlist_adapter1;
import com.evderix.pharma_medicine.Adapter.Ganaric_Customlist_adaptertemp;

import java.util.ArrayList;
import java.util.List;

/**
 * Case-insensitive substring filter on Branname names that pushes matches to the adapter it was
 * built with.
 */
public class YourFilterClass extends Filter {

    private List<Branname> brandlist = new ArrayList<>();
    private List<Branname> filteredBrandList = new ArrayList<>();
    private Customlist_adapter1 adapter;
    private Ganaric_Customlist_adaptertemp ganaric_customlist_adaptertemp;


    public YourFilterClass(List<Branname> brandlist, Customlist_adapter1 adapter) {
        this.adapter = adapter;
        this.brandlist = brandlist;
        this.filteredBrandList = new ArrayList<>();
    }
    public YourFilterClass(List<Branname> brandlist, Ganaric_Customlist_adaptertemp ganaric_customlist_adaptertemp1) {
        this.ganaric_customlist_adaptertemp = ganaric_customlist_adaptertemp1;
        this.brandlist = brandlist;
        this.filteredBrandList = new ArrayList<>();
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        // One list is reused across runs and cleared first, so matches from the previous query
        // never carry over.
        filteredBrandList.clear();
        FilterResults filterResults = new FilterResults();
        String filterpattren = (String) constraint;
        for (Branname brand : brandlist) {
            // Names are trimmed but the query is not; for example, name " Amox " matches query
            // "amo", but query " amo" does not.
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
        // Hands the adapter the same list object this filter keeps reusing, not a copy. A filter
        // built for the generic adapter hands it there; that setList redraws the rows itself.
        if (adapter != null) {
            adapter.setList(filteredBrandList);
            adapter.notifyDataSetChanged();
        } else {
            ganaric_customlist_adaptertemp.setList(filteredBrandList);
        }

    }


}
