/*
 * Hands out one of the host activity's view-model pieces on demand. The constructor's integer
 * fixes which piece, and each invoke() reads that piece from the activity the fragment is attached
 * to at that moment.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelSupplier extends Lambda implements Action {
    public final int kind;
    public final androidx.fragment.app.Fragment owner;

    public ActivityViewModelSupplier(androidx.fragment.app.Fragment fragment, int id) {
        super(0);
        kind = id;
        this.owner = fragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        androidx.fragment.app.Fragment owner = this.owner;
        // Kind 0 yields the store, 1 the creation extras, and any other value the factory.
        // requireActivity throws IllegalStateException if the fragment is not attached.
        switch (kind) {
            case 0:
                return owner.requireActivity().getViewModelStore();
            case 1:
                return owner.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return owner.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
