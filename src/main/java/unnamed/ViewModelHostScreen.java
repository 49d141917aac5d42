package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The screen whose store DispatchingFunction2's kind 8 takes a HostScreenViewModel from (nothing builds that kind). */
public interface ViewModelHostScreen extends ViewModelStoreOwner {
}
