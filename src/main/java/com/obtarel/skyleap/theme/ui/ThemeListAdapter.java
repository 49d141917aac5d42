package com.obtarel.skyleap.theme.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import java.util.List;

import themeitem.ThemePreferenceItem;
import themetemplate.ThemeTemplate;
import unnamed.ThemeId;
import unnamed.ThemeViewHolder;

/**
 * The preset rows of the theme list (ThemeListViewModel.buildThemeList), each a ThemeViewHolder cell with
 * its platform's icon and label. The list's own adapter is in no file: a tap picks that theme
 * (ThemeListActivity.onPresetPicked), which opens its theme screen, where it is applied.
 */
public final class ThemeListAdapter extends RecyclerView.Adapter<ThemeViewHolder> {
    private final ThemeListActivity activity;
    private final List rows;

    public ThemeListAdapter(ThemeListActivity activity, List rows) {
        this.activity = activity;
        this.rows = rows;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ThemeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.theme_list_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(ThemeViewHolder holder, int position) {
        ThemeTemplate template = ((ThemePreferenceItem) rows.get(position)).preference;
        holder.iconView.setImageResource(template.platform.iconRes);
        holder.nameView.setText(template.platform.labelRes);
        holder.itemView.setOnClickListener(view -> activity.onPresetPicked(new ThemeId(template.id)));
    }
}
