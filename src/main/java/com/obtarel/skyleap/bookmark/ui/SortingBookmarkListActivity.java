package com.obtarel.skyleap.bookmark.ui;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.obtarel.skyleap.R;

import unnamed.BaseActivity;
import unnamed.SortingBookmarkListFragment;

/**
 * Hosts SortingBookmarkListFragment, which reorders and deletes bookmarks and sets this
 * activity's action bar title from its selection. Up closes the screen.
 */
public final class SortingBookmarkListActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorting_bookmark_list);
        setSupportActionBar((Toolbar) findViewById(R.id.action_bar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.sorting_bookmark_list_fragment_container, new SortingBookmarkListFragment())
                    .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
