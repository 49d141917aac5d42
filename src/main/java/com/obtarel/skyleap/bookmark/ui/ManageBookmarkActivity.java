package com.obtarel.skyleap.bookmark.ui;

import android.os.Bundle;

import com.obtarel.skyleap.R;

import unnamed.BaseActivity;

/**
 * The bookmark screen the home tab's ManageBookmark shortcut opens (MenuItemClickHandler 1), with the
 * window's DisplayMode under "ManageBookmarkActivity::ScreenType". Its layout (activity_manage_bookmark)
 * holds no views, and what the screen hosts shows in no file: it shows that layout.
 */
public final class ManageBookmarkActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_bookmark);
    }
}
