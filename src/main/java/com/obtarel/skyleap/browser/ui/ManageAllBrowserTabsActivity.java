package com.obtarel.skyleap.browser.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import unnamed.BaseActivity;
import unnamed.DisplayMode;
import unnamed.ManageAllTabsFragment;
import unnamed.TabsViewModel;

/**
 * The manage-all-tabs screen (job J1), opened from the home tab's and the tabs sheet's menus:
 * every tab in a grid (or, opened from the History shortcut, the browsing history), for the screen (main or sub) named
 * by its ScreenType extra.
 */
public final class ManageAllBrowserTabsActivity extends BaseActivity {
    /** Compose's stability marker of the class, which its callers read. */
    public static final int $stable = 8;

    public static final String EXTRA_SCREEN_TYPE = "ManageAllBrowserTabsActivity::ScreenType";
    /** Set by the home tab's History shortcut: the screen opens on the history page. */
    public static final String EXTRA_FIRST_VIEW_HISTORY = "ManageAllBrowserTabsActivity::isFirstViewHistory";

    public DisplayMode displayMode = DisplayMode.Main;
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TabsViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object screenType = getIntent().getSerializableExtra(EXTRA_SCREEN_TYPE);
        if (screenType instanceof DisplayMode) {
            displayMode = (DisplayMode) screenType;
        }
        if (savedInstanceState == null) {
            boolean history = getIntent().getBooleanExtra(EXTRA_FIRST_VIEW_HISTORY, false);
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, history ? new BrowserHistoryFragment() : new ManageAllTabsFragment(),
                            history ? "ManageAllBrowserTabsActivity::HistoryFragment" : "ManageAllBrowserTabsActivity::ManageAllTabsFragment")
                    .commitNow();
        }
    }
}
