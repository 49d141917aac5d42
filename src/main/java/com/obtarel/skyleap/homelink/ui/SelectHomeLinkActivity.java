/*
 * onCreate inflates the data-bound layout and gives it the shared view model and the click
 * handler. It then fills the pager and links the pager to the tab strip.
 */
package com.obtarel.skyleap.homelink.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.obtarel.skyleap.R;
import com.obtarel.skyleap.homelink.ui.viewpager.SelectHomeLinkViewPager;

import kotlin.reflect.KProperty;

import unnamed.BaseActivity;
import unnamed.BindingInflater;
import unnamed.ClickHandler;
import unnamed.HomeLinkSelectionViewModel;
import unnamed.ManageAllTabsBinding;

/**
 * The home-link picker: its bookmark and history pages (a tab each over SelectHomeLinkViewPager)
 * share the activity's HomeLinkSelectionViewModel, which collects the links picked there; its add
 * button (ClickHandler kind 6) starts AddHomeLinkActivity for a result.
 */
public final class SelectHomeLinkActivity extends BaseActivity {
    public static final KProperty[] viewHolderFactories = new KProperty[0];
    public ManageAllTabsBinding binding;

    /**
     * A new provider on each call still returns the one instance held in the activity's store,
     * which is built on first use.
     */
    public final HomeLinkSelectionViewModel getViewModel() {
        return new ViewModelProvider(this).get(HomeLinkSelectionViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because the binding's toolbar and the findViewById lookups below
        // need the inflated layout.
        binding = BindingInflater.setContentView(this, R.layout.activity_select_homelink);
        binding.viewModel = getViewModel();
        binding.clickListener = new ClickHandler(this, 6);
        setSupportActionBar(binding.toolbar);
        SelectHomeLinkViewPager pager = findViewById(R.id.manage_all_tabs_view_pager);
        TabLayout tabs = findViewById(R.id.manage_all_tabs_tab_layout);
        pager.showPages(getSupportFragmentManager());
        // The two listeners link the views both ways: a swipe selects the matching tab, and a tap
        // on a tab moves the pager to that page.
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
        tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(pager));
    }
}
