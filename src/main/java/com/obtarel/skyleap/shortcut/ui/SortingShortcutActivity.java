package com.obtarel.skyleap.shortcut.ui;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.obtarel.skyleap.R;

import unnamed.BaseActivity;
import unnamed.SortingShortcutFragment;

/**
 * The shortcut bar's sort screen (the shortcut edit dialog's "Sort" item starts it): hosts
 * SortingShortcutFragment, which reorders the shortcuts. Up closes the screen.
 */
public final class SortingShortcutActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorting_shortcut);
        setSupportActionBar((Toolbar) findViewById(R.id.action_bar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.shortcut_sort);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.sorting_shortcut_fragment_container, new SortingShortcutFragment())
                    .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
