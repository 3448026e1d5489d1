/*
 * Shows a tabbed detail screen: Detail, Dose and Brand pages are registered on one pager adapter,
 * the adapter is bound to the ViewPager, and the TabLayout then builds one tab per page, so the
 * user can swipe or tap between them.
 */
package com.evderix.pharma_medicine.Activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.evderix.pharma_medicine.Adapter.PagerViewAdapter;
import com.evderix.pharma_medicine.Fragment.BrandFragment;
import com.evderix.pharma_medicine.Fragment.DetailFragment;
import com.evderix.pharma_medicine.Fragment.DoseFragment;
import com.evderix.pharma_medicine.R;

public class Detail_Tab_Layout extends AppCompatActivity {

    TextView detail,doses,brand;
    Toolbar toolbar;
    TabLayout tabLayout;
    ViewPager viewPager;
    PagerViewAdapter adapter;

    DetailFragment detailfragment;
    BrandFragment brandfragment;
    DoseFragment dosefragment;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail__tab_layout);

        viewPager=findViewById(R.id.viewPager);
        tabLayout=findViewById(R.id.tabLayout);
        detailfragment= new DetailFragment();
        dosefragment= new DoseFragment();
        brandfragment= new BrandFragment();
        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the older paging mode, where pages that go on or
        // off screen are told through setUserVisibleHint instead of being held below the resumed
        // state.
        adapter=new PagerViewAdapter(getSupportFragmentManager(),FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        adapter.addfragment(new DetailFragment(),"Detail");
        adapter.addfragment(new DoseFragment(),"Dose");
        adapter.addfragment(new BrandFragment(),"Brand");
        viewPager.setAdapter(adapter);
        // This must run after setAdapter, since setupWithViewPager builds its tabs from the
        // pager's adapter and that adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);


    }

}
