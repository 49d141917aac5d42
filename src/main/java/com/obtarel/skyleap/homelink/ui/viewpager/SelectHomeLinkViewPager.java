/*
 * Nothing appears in the pager until showPages sets the adapter. Its pages are fragments owned by
 * the manager passed in.
 */
package com.obtarel.skyleap.homelink.ui.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import unnamed.HistoryListFragment;
import unnamed.HomelinkBookmarkListFragment;

/** The home-link picker's pager (activity_select_homelink): the bookmark list, then the history list. */
public class SelectHomeLinkViewPager extends ViewPager {

    /**
     * The two-argument constructor lets the layout inflater build this pager from XML.
     */
    public SelectHomeLinkViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Gives the pager its two pages, fragments of the picker's manager. */
    public final void showPages(FragmentManager fragmentManager) {
        // With this behaviour only the page on screen is resumed, and the other page is held at
        // started.
        setAdapter(new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // This is called only when the manager holds no fragment for the position.
                // Position 0 gives bookmarks, and any other index, here 1, gives history.
                return position == 0 ? new HomelinkBookmarkListFragment() : new HistoryListFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }
}
