package com.obtarel.skyleap.mytheme.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.R;

import unnamed.EditMyThemeViewModel;

/**
 * The my-theme list editor as ViewRunnable 17 (a tap toggling a theme's selection, which nothing
 * builds) reads it: its view model. The theme list's "edit" menu item starts it. Its screen is its layout
 * (activity_edit_my_theme_list, named by the layout table); the rows, and any delete or reorder of them, are in no file.
 */
public final class EditMyThemeListActivity extends AppCompatActivity {
    public EditMyThemeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_my_theme_list);
        viewModel = new ViewModelProvider(this).get(EditMyThemeViewModel.class);
    }
}
