package com.obtarel.skyleap.browser.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import com.obtarel.skyleap.R;

import unnamed.BaseActivity;
import unnamed.DisplayMode;
import unnamed.ManageAllTabsFragment;
import unnamed.TabsViewModel;
import unnamed.ViewClickHandler;

/**
 * The manage-all-tabs screen, opened from the home tab's and the tabs sheet's menus:
 * every tab in a grid (or, opened from the History shortcut, the browsing history), for the screen (main or sub) named
 * by its ScreenType extra, over a button that closes every tab and leaves the screen.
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
        setContentView(R.layout.activity_manage_all_browser_tabs);
        findViewById(R.id.button_delete_all_tabs).setOnClickListener(new ViewClickHandler(this, 5));
        if (savedInstanceState == null) {
            boolean history = getIntent().getBooleanExtra(EXTRA_FIRST_VIEW_HISTORY, false);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.manage_all_browser_tabs_container, history ? new BrowserHistoryFragment() : new ManageAllTabsFragment(),
                            history ? "ManageAllBrowserTabsActivity::HistoryFragment" : "ManageAllBrowserTabsActivity::ManageAllTabsFragment")
                    .commitNow();
        }
    }
}
