/*
 * Shows the searchable list of all brands. onCreateView loads every BRAND row through
 * DatabaseAccess.getDetails into a Customlist_adapter1. It also wires the SearchView so that each
 * typed or submitted query is passed to the adapter's filterList.
 */
package com.evderix.pharma_medicine.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.evderix.pharma_medicine.Adapter.Customlist_adapter1;
import com.evderix.pharma_medicine.Database.DatabaseAccess;
import com.evderix.pharma_medicine.Model.Branname;
import com.evderix.pharma_medicine.R;

import java.util.ArrayList;

public class FirstBrandFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    RecyclerView listViewbrandfirst;
    DatabaseAccess databaseAccess;
    Customlist_adapter1 customlist_adapter;
    SearchView searchView;
    ArrayList<Branname> quotes;
    private AdView madView;

    public FirstBrandFragment() {
        // Required empty public constructor
    }


    /**
     * A factory that stores two strings in the argument Bundle. onCreate reads them back, and
     * because the fragment keeps its arguments, they also come back when the fragment is
     * recreated.
     */
    public static FirstBrandFragment newInstance(String param1, String param2) {
        FirstBrandFragment fragment = new FirstBrandFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was built with the empty constructor, which
        // leaves both params null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View fview = inflater.inflate(R.layout.fragment_first_brand, container, false);
        listViewbrandfirst = fview.findViewById(R.id.listview_brandfirst);
        listViewbrandfirst.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL, false));

        searchView=fview.findViewById(R.id.searchview);
        searchView.setQueryHint("Search for Brand");
        searchView.clearFocus();

        // The listener reads customlist_adapter, which is assigned further down. It fires only on
        // user input after onCreateView has returned, and by then the adapter is set.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                customlist_adapter.filterList(query);
                // Returning false leaves the SearchView's default submit handling in place after
                // the list is filtered.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                customlist_adapter.filterList(newText);
                // Filtering runs on every keystroke, so the list narrows as the user types.
                // Returning false keeps the default suggestion behaviour.
                return false;
            }
        });

        databaseAccess=DatabaseAccess.getInstance(getActivity());
        databaseAccess.open();
        quotes = databaseAccess.getDetails();
        customlist_adapter = new Customlist_adapter1(getActivity(), quotes);
        listViewbrandfirst.setAdapter(customlist_adapter);
        // The brand list is already held in memory by the adapter, so closing the database here
        // does not affect what is shown.
        databaseAccess.close();
        return fview;
    }
}
