package toolbar;

import toolbaritems.ToolbarItemStore;

/**
 * The toolbar preference repository as the my-theme and quick-access walkthrough view models cast
 * it: its item store (itemStore, also read as store) is a view of the repository's current lists.
 */
public abstract class ToolbarPreferenceRepositoryImpl extends toolbarpreference.ToolbarPreferenceRepositoryImpl implements ToolbarPreferenceRepository {
    public final ToolbarItemStore itemStore = new ToolbarItemStore() {
        @Override
        public java.util.List getToolbarItems() {
            return currentItems().getToolbarItems();
        }

        @Override
        public java.util.List getAllToolbarItems() {
            return currentItems().getAllToolbarItems();
        }
    };

    public final ToolbarItemStore store = itemStore;
}
