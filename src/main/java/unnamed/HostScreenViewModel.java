package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model DispatchingFunction2's kind 8 takes from its screen's store (nothing builds that kind); its members are in no file. */
public final class HostScreenViewModel extends ViewModel {
}
