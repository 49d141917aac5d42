package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner whose store ActionDispatcher's kind 16 takes an ItemViewModelState from (nothing builds that kind). */
public interface ItemStoreOwner extends ViewModelStoreOwner {
}
