package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The screen whose store DispatchingFunction2's kind 26 takes its ScopedViewModel from (nothing builds that kind). */
public interface ScopedScreen extends ViewModelStoreOwner {
}
