/*
 * Zero-argument lambda over a fragment that returns, by type, its activity's ViewModelStore (0),
 * default creation extras (1) or default factory (2), or the fragment itself for any other type.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class ViewModelAccessor2 extends Lambda implements Action {
    public final int type;
    public final Fragment fragment;

    public ViewModelAccessor2(Fragment hostFragment, int i) {
        super(0);
        this.type = i;
        this.fragment = hostFragment;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.type;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is detached.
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
