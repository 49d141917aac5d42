package unnamed;

import java.util.List;
import resources.ResourceResolver;
import settings.SettingsModel;

/**
 * The theme preview's toolbar row (ApplyMyThemeActivity, ViewRunnable kind 6): the theme's first five toolbar items,
 * the theme's toolbar item count and the settings.
 * Its cells are in no file (NoRowsAdapter).
 */
public final class ToolbarPreviewAdapter extends NoRowsAdapter {
    public final ResourceResolver resolver;
    public final List items;
    public final int itemCount;
    public final SettingsModel settingsModel;

    public ToolbarPreviewAdapter(ResourceResolver resolver, List items, int itemCount, SettingsModel settingsModel) {
        this.resolver = resolver;
        this.items = items;
        this.itemCount = itemCount;
        this.settingsModel = settingsModel;
    }
}
