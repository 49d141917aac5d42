package com.obtarel.skyleap.mytheme.ui;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.EditMyThemeViewModel;

/**
 * The my-theme list editor as ViewRunnable 17 (a tap toggling a theme's selection, which nothing
 * builds) reads it: its view model. Nothing starts it and no layout of it is in the app.
 */
public final class EditMyThemeListActivity extends AppCompatActivity {
    public EditMyThemeViewModel viewModel;
}
