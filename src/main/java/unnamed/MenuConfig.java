package unnamed;

import tracking.FirebaseTracker;

/**
 * The toolbar customization screen's item source (SwitchingProvider 8 hands it to
 * CustomizeToolbarFragmentViewModel): the analytics tracker, the toolbar repository and the theme's
 * menu model, which the container sets after building it.
 */
public final class MenuConfig implements fb.ItemRepository {
    public FirebaseTracker localStore;
    public ToolbarRepository buildConfig;
    public ThemeMenuModel themeMenuModel;

    /** The default-arguments constructor the container calls: every field starts unset. */
    public MenuConfig(int defaultsMask, byte marker) {
    }
}
