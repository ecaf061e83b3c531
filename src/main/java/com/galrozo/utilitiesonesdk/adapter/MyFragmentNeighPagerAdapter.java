/*
 * Pages through a caller-supplied list of fragments, one page per entry in list order; the
 * behavior flag resumes only the visible page and caps the others at STARTED.
 */
package com.galrozo.utilitiesonesdk.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MyFragmentNeighPagerAdapter extends FragmentPagerAdapter {

    /**
     * Held by reference, so getCount and getItem read the list as it is at call time.
     */
    public List<Fragment> fragments;

    public MyFragmentNeighPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

}
