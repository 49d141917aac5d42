package toolbarpreference;

import java.util.List;

import unnamed.ItemsProvider;

/**
 * The toolbar preference repository as the toolbar fragment's view model casts it: menuItems gives the stored
 * menu item list the repository holds now.
 */
public abstract class ToolbarPreferenceRepositoryImpl implements ToolbarPreferenceRepository {
    public final MenuItems menuItems = new MenuItems();

    /** The lists the repository holds now (they are replaced when saved). */
    protected abstract ItemsProvider currentItems();

    /** The stored menu items, read when asked. */
    public final class MenuItems {
        public List getValue() {
            return currentItems().menuItems;
        }
    }
}
