/*
 * Shows the generic-name list. onCreateView inflates the layout, sets up a vertical RecyclerView
 * and a SearchView, loads the list from DatabaseAccess into a Ganaric_Customlist_adaptertemp and
 * attaches it. Each change or submit of the query text goes to the adapter's filterList1. onCreate
 * reads the arguments set by newInstance into mParam1 and mParam2, and the framework runs it
 * before onCreateView.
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

import com.evderix.pharma_medicine.Adapter.Ganaric_Customlist_adaptertemp;
import com.evderix.pharma_medicine.Database.DatabaseAccess;
import com.evderix.pharma_medicine.Model.Branname;
import com.evderix.pharma_medicine.R;

import java.util.ArrayList;

/**
 * Use the {@link GenericFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class GenericFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    RecyclerView listViewgenaric;
    SearchView searchView;
    DatabaseAccess databaseAccess;
    ArrayList<Branname> quotes;
    Ganaric_Customlist_adaptertemp genaric_customlist_adapter;
    private String mParam1;
    private String mParam2;


    /**
     * The framework re-creates fragments through a public no-argument constructor, so values must
     * travel in the arguments Bundle that newInstance sets, not in constructor parameters.
     */
    public GenericFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment GenericFragment.
     */
    public static GenericFragment newInstance(String param1, String param2) {
        // The parameters go into the arguments Bundle rather than into fields, so they are
        // restored when the framework re-creates the fragment through the empty constructor.
        GenericFragment fragment = new GenericFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the plain constructor instead of
        // newInstance, and both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_generic, container, false);
        listViewgenaric = v.findViewById(R.id.listview_ganaric);
        listViewgenaric.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        searchView = v.findViewById(R.id.searchganaric);
        searchView.setQueryHint("Search for Ganaric");
        searchView.clearFocus();
        // The listener uses genaric_customlist_adapter, which is only assigned further down. This
        // works because the callbacks fire only on user input, after onCreateView has returned.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                genaric_customlist_adapter.filterList1(query);
                // Returning false leaves the SearchView's own default handling of a submit in
                // place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                genaric_customlist_adapter.filterList1(newText);
                return false;
            }
        });
        // The connection is open only around the read: getgenariclist runs while it is open, and
        // close follows once the adapter has been given the list.
        databaseAccess = DatabaseAccess.getInstance(getActivity());
        databaseAccess.open();
        quotes = databaseAccess.getgenariclist();
        genaric_customlist_adapter = new Ganaric_Customlist_adaptertemp(getActivity(), quotes);
        listViewgenaric.setAdapter(genaric_customlist_adapter);
        databaseAccess.close();
        return v;
    }
}
