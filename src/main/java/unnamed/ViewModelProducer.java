package unnamed;

import androidx.fragment.app.Fragment;

/** ActivityViewModelProvider2 under the name BottomSheetFragment's view model lazy gives it (kind 0 store, 1 extras, 2 factory of the host activity). */
public final class ViewModelProducer extends ActivityViewModelProvider2 {
    public ViewModelProducer(Fragment fragment, int kind) {
        super(fragment, kind);
    }
}
