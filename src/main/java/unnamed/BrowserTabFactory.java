/*
 * Produces one of four values for a HomeTabFragment, picked by the type given at construction.
 * Types 0 to 2 build a factory or adapter from the fragment's injected fields, and each fails with
 * an uninitialized-property error if the field it needs is still null. Any other type reads the
 * screen type from the fragment's arguments.
 */
package unnamed;

import tracking.FirebaseTracker;
import java.io.Serializable;

public final class BrowserTabFactory implements Action {
    public final int type;
    public final HomeTabFragment owner;

    public BrowserTabFactory(HomeTabFragment owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * Each call builds a fresh object from the fragment's current state. For example, type 0 reads
     * the orientation at the time of the call, not at construction.
     */
    @Override
    public final Object invoke() {
        int type = this.type;
        HomeTabFragment owner = this.owner;
        switch(type) {
            case 0: {
                HomeViewModelFactory assistedFactory = owner.viewModelFactory;
                if (assistedFactory == null) {
                    ObjectUtils.throwUninitializedProperty("assistedFactory");
                    throw null;
                }

                // requireArguments throws if the fragment has no arguments, and the getClass call
                // below throws if the tab id entry is missing.
                Serializable serializable = owner.requireArguments().getSerializable("BrowserTabHomeFragment::TabId");
                serializable.getClass();
                SerializableUuid tabId = (SerializableUuid) serializable;
                // Orientation is passed in as the Configuration value current at the time of this
                // call.
                int orientation = owner.getResources().getConfiguration().orientation;
                return new BrowserViewModelFactory(assistedFactory, tabId, orientation);
            }

            case 1: {
                FirebaseTracker firebaseTracker = owner.navigationHolder;
                if (firebaseTracker == null) {
                    ObjectUtils.throwUninitializedProperty("firebaseTracker");
                    throw null;
                }

                HomeViewModel homeViewModel = owner.getHomeViewModel();
                // The home view model is fetched from the fragment on each call, so the adapter
                // uses whichever instance the fragment returns at that moment.
                return new ShortcutListAdapter(firebaseTracker, homeViewModel);
            }

            case 2: {
                FirebaseTracker firebaseTracker = owner.navigationHolder;
                if (firebaseTracker == null) {
                    ObjectUtils.throwUninitializedProperty("firebaseTracker");
                    throw null;
                }

                BrowserTabManager browserTabsService = owner.settingsHolder;
                if (browserTabsService == null) {
                    ObjectUtils.throwUninitializedProperty("browserTabsService");
                    throw null;
                }

                LottieCacheHolder addAndActivateTabUseCase = owner.tabStateHolder;
                if (addAndActivateTabUseCase == null) {
                    ObjectUtils.throwUninitializedProperty("addAndActivateTabUseCase");
                    throw null;
                }

                // All three dependencies are checked before the adapter is built, so a partly
                // injected fragment never yields a HomeLinkAdapter.
                return new HomeLinkAdapter(firebaseTracker, browserTabsService, addAndActivateTabUseCase);
            }

            default: {
                // Every type other than 0, 1 and 2 lands here. The argument must be present and
                // must be a DisplayMode, or the null check or the cast throws.
                Serializable serializable = owner.requireArguments().getSerializable("BrowserTabFragment::ScreenType");
                serializable.getClass();
                return (DisplayMode) serializable;
            }
        }
    }
}
