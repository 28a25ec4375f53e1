/*
 * Serves a fixed list of fragments to a ViewPager, one page per list entry, each with a generic
 * numbered title.
 */
package com.xxx.shop.ddhj.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * viewpager加载fragment的适配器
 *
 */
public class VPFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> mListFragments = null;

    public VPFragmentAdapter(FragmentManager fm, List<Fragment> listFragments ) {
        // With this behaviour, fragments learn of page changes through setUserVisibleHint rather
        // than through lifecycle state.
        super(fm,FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        mListFragments = listFragments;
    }

    @Override
    public int getCount() {
        return (mListFragments != null) ? mListFragments.size()
                : 0;
    }
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are "title" plus the index, so the first page reads title0.
        return "title" + position;
    }


    @Override
    public Fragment getItem(int position) {
        // A null list or an out-of-range position returns null instead of throwing.
        if(mListFragments != null && position > -1 && position < mListFragments.size()){
            return mListFragments.get(position);
        }else {
            return null;
        }
    }



}
