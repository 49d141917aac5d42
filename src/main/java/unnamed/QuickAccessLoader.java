package unnamed;

/** HomeViewModel.loader: what the quick-access menu item loads after it renames the tab (MenuItemClickHandler). */
public interface QuickAccessLoader {
    void load();
}
