/*
 * Supplier that returns a ViewModel piece from the fragment's host activity, chosen by kind. Kinds
 * 0 and 3 return the ViewModelStore, 1 and 4 return the default creation extras, and 2 and any
 * other value return the default provider factory. requireActivity throws IllegalStateException
 * when the fragment is not attached to an activity, so this must run while the fragment is
 * attached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class OwnerViewModelSupplier extends jx2 implements Action {
    public final int kind;
    public final MenuBottomSheetFragment fragment;

    public OwnerViewModelSupplier(MenuBottomSheetFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        androidx.fragment.app.Fragment owner = this.fragment;
        switch (i) {
            case 0:
                return owner.requireActivity().getViewModelStore();
            case 1:
                return owner.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return owner.requireActivity().getDefaultViewModelProviderFactory();
            case 3:
                return owner.requireActivity().getViewModelStore();
            case 4:
                return owner.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return owner.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
