/*
 * Supplies a ViewPager with the fragments and tab titles given to addfragment.
 * FragmentPagerAdapter asks for getCount, getItem and getPageTitle by position, so page n is the
 * nth fragment added and carries the nth title.
 */
package com.evderix.pharma_medicine.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of the detail tabs, in the order they are added, each titled with the string given.
 */
public class PagerViewAdapter extends FragmentPagerAdapter {

    /**
     * Kept in step with titles because addfragment appends to both, so one index serves both
     * lists.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    ArrayList<String> titles = new ArrayList<>();

    public PagerViewAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public void addfragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
