package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for Navigation's back-stack entry state (NavBackStackEntryImpl) under the shrunk names
 * ProviderThunk kind 25 reads: a the entry, i whether the entry has joined the back stack, j its
 * lifecycle state (j.i), m the entry's default view-model factory, made on first use, which builds
 * the SavedStateViewModel holding the entry's SavedStateHandle seeded with the entry's arguments.
 * NavigatorState sets it on the entries it creates, pushes and removes.
 */
public final class NavEntryState {
    public final NavEntry a;
    public boolean i;
    public final State j = new State();
    public final Lazy m;

    public NavEntryState(NavEntry entry) {
        this.a = entry;
        this.m = LazyKt.lazy(() -> new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                SavedStateHandle handle = new SavedStateHandle();
                Bundle args = entry.args.toBundle();
                if (args != null) {
                    for (String key : args.keySet()) {
                        handle.set(key, args.get(key));
                    }
                }
                return modelClass.cast(new SavedStateViewModel(handle));
            }
        });
    }

    /** The entry's lifecycle state (i). */
    public static final class State {
        public Lifecycle.State i = Lifecycle.State.INITIALIZED;
    }
}
