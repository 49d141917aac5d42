/*
 * Supplies values taken from a fragment's host activity, chosen by a kind code: kind 0 gives the
 * view-model store, 1 the default creation extras and 2 the default factory. Any other kind
 * returns the fragment itself.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

public final class ActivityStoreProvider
extends Lambda
implements Action {
    public final int kind;
    public final Fragment fragment;

    public ActivityStoreProvider(Fragment ownerFragment, int n) {
        super(0);
        this.kind = n;
        this.fragment = ownerFragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Fragment fragment = this.fragment;
        // The activity is looked up on each call through requireActivity, so kinds 0 to 2 need the
        // fragment to be attached when invoked, not when this object is built.
        switch (kind) {
            case 0:
                return fragment.requireActivity().getViewModelStore();
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                return fragment;
        }
    }
}
