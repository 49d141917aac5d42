package com.obtarel.skyleap.theme.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.mytheme.db.MyThemeEntity;

import unnamed.ItemListAdapter;
import unnamed.MultiCallback;

/**
 * The theme list's saved my-themes (its myThemeListCellAdapter, which SwitchLambda3 kind 20 hands each list):
 * one my_theme_list_cell per theme with its name. The cells' own code is in no file: a tap picks the theme
 * (ThemeListActivity.onMyThemePicked, then its apply screen) and a long press opens its rename sheet
 * (MultiCallback kind 4, the theme's id).
 */
public final class MyThemeListCellAdapter extends ItemListAdapter {
    private final ThemeListActivity activity;

    public MyThemeListCellAdapter(ThemeListActivity activity) {
        super(activity, 2);
        this.activity = activity;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.my_theme_list_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MyThemeEntity theme = (MyThemeEntity) getItem(position);
        ((TextView) holder.itemView.findViewById(R.id.my_theme_cell_name)).setText(theme.name);
        holder.itemView.setOnClickListener(view -> activity.onMyThemePicked(theme.id));
        holder.itemView.setOnLongClickListener(view -> {
            new MultiCallback(activity, 4).accept(theme.id);
            return true;
        });
    }
}
