package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model ActionDispatcher's kind 16 takes from its owner's store (nothing builds that kind); its members are in no file. */
public final class ItemViewModelState extends ViewModel {
}
