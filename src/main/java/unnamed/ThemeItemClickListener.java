package unnamed;

import android.view.View;

import resources.ResourceResolver;

/**
 * The click listener of a menu row in a theme's preview (ToDoListAdapter2 kind 1, over the menu
 * items of ThemeMenuModel). What the click does is in no file, so it does nothing.
 */
public final class ThemeItemClickListener implements View.OnClickListener {
    public final ResourceResolver resources;
    public final ThemeMenuModel model;
    public final MenuItemType type;

    public ThemeItemClickListener(ResourceResolver resources, ThemeMenuModel model, MenuItemType type) {
        this.resources = resources;
        this.model = model;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        // The body is in no file.
    }
}
