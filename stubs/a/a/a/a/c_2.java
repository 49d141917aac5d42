package a.a.a.a;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in: a shrunk helper merging several library factories. Member as called:
 * a(owner, factory).a(Class) = new ViewModelProvider(owner, factory).get(Class).
 */
public final class c_2 {

    private c_2() {
    }

    public static Provider a(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        return new Provider(new ViewModelProvider(owner, factory));
    }

    /** The view-model provider, with get under its shrunk name. */
    public static final class Provider {
        private final ViewModelProvider provider;

        Provider(ViewModelProvider provider) {
            this.provider = provider;
        }

        public <T extends ViewModel> T a(Class<T> modelClass) {
            return provider.get(modelClass);
        }
    }
}
