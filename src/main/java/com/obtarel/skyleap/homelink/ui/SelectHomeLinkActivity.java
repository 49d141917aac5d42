package com.obtarel.skyleap.homelink.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.R;

import kotlin.reflect.KProperty;

import unnamed.BaseActivity;
import unnamed.HomeLinkSelectionViewModel;

/**
 * The home-link picker: its bookmark and history pages share the activity's
 * HomeLinkSelectionViewModel, which collects the links picked there; its add button starts
 * AddHomeLinkActivity for a result.
 */
public final class SelectHomeLinkActivity extends BaseActivity {
    public static final KProperty[] viewHolderFactories = new KProperty[0];

    public final HomeLinkSelectionViewModel getViewModel() {
        return new ViewModelProvider(this).get(HomeLinkSelectionViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_homelink);
    }
}
