package unnamed;

/**
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (see StoreOwnerLocal) and the saved-state
 * local's stability token PlayStyleUi reads beside it (read, unused).
 */
public final class ViewModelLocals {
    public static final LocalKey storeOwner = StoreOwnerLocal.local;

    private ViewModelLocals() {
    }
}
