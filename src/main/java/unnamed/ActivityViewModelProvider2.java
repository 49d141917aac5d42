/*
 * Hands a fragment the view-model pieces of its host activity: kind 0 gives the store, kind 1 the
 * creation extras, any other kind the factory. Fragments using these share view models scoped to
 * the activity, not to themselves.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

public class ActivityViewModelProvider2 extends Lambda implements Action {
    public final int kind;
    public final Fragment fragment;

    public ActivityViewModelProvider2(Fragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Fragment fragment = this.fragment;
        // requireActivity throws if the fragment is not attached, so invoke must only run while a
        // host activity exists.
        switch (kind) {
            case 0:
                return fragment.requireActivity().getViewModelStore();
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
