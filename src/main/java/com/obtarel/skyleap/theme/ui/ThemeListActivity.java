package com.obtarel.skyleap.theme.ui;

import android.os.Bundle;

import unnamed.ActivityInjector;
import unnamed.BaseActivity;
import unnamed.ItemListAdapter;
import unnamed.PublishSubject;

/**
 * The preset theme list (J20): the walkthrough opens it with initialBoot set; its list adapter
 * gets each list update (SwitchLambda3 kind 20), its add button sends to clicks, and it opens the
 * rename sheet of a saved theme (MultiCallback kind 4). Its injector is ActivityInjector kind 0.
 */
public final class ThemeListActivity extends BaseActivity {
    public static final String INITIAL_BOOT_KEY = "ThemeListActivity:intent_theme_initial_boot_key";
    public final PublishSubject clicks = new PublishSubject();
    public ItemListAdapter myThemeListCellAdapter;
    public boolean initialBoot;

    {
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initialBoot = getIntent().getBooleanExtra(INITIAL_BOOT_KEY, false);
    }
}
