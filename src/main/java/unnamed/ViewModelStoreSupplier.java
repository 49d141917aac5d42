/*
 * Wraps a ComponentActivity so that one of its view-model accessors can be called later through
 * the Action interface.
 */
package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Supplies an activity's view-model accessors on demand. Within ids 0 to 11, id mod 3 picks the
 * accessor: 0 gives the provider factory, 1 the store, 2 the creation extras.
 */
public final class ViewModelStoreSupplier implements Action {
    public final int accessorId;
    /**
     * The activity whose accessors are called; this object holds it for its whole life.
     */
    public final ComponentActivity setGapPx;

    public ViewModelStoreSupplier(final ComponentActivity setGapPx, final int accessorId) {
        this.accessorId = accessorId;
        this.setGapPx = setGapPx;
    }

    @Override
    public final Object invoke() {
        // The activity is queried on every call and nothing is cached. Id 7 gives 7 mod 3 = 1, so
        // it returns the store. Any id above 11, or below 0, falls to the default and returns the
        // creation extras.
        switch (this.accessorId) {
            case 0:
                return this.setGapPx.getDefaultViewModelProviderFactory();
            case 1:
                return this.setGapPx.getViewModelStore();
            case 2:
                return this.setGapPx.getDefaultViewModelCreationExtras();
            case 3:
                return this.setGapPx.getDefaultViewModelProviderFactory();
            case 4:
                return this.setGapPx.getViewModelStore();
            case 5:
                return this.setGapPx.getDefaultViewModelCreationExtras();
            case 6:
                return this.setGapPx.getDefaultViewModelProviderFactory();
            case 7:
                return this.setGapPx.getViewModelStore();
            case 8:
                return this.setGapPx.getDefaultViewModelCreationExtras();
            case 9:
                return this.setGapPx.getDefaultViewModelProviderFactory();
            case 10:
                return this.setGapPx.getViewModelStore();
            default:
                return this.setGapPx.getDefaultViewModelCreationExtras();
        }
    }
}
