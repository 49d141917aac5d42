/*
 * Lazy initializer for a file-backed store, chosen by selectorType. With 0 it creates a
 * DataStoreImpl for the canonical file and registers that file's path in a process-wide set. Any
 * other value forces the lazy instance and returns its store. Every failure is rethrown unwrapped
 * through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreInitializer implements Action {
    public final StoreHolder owner;
    public final int selectorType;

    public DataStoreInitializer(StoreHolder handler, int selectorType) {
        this.selectorType = selectorType;
        this.owner = handler;
    }

    @Override
    public final Object invoke() {
        try {
            StoreHolder store = this.owner;
            switch (selectorType) {
                case 0: {
                    DataStoreState state = store.state;
                    // Making the path canonical first means different spellings of one file map to
                    // a single key in ACTIVE_PATHS.
                    File canonical = ((File) state.produceFile.invoke()).getCanonicalFile();
                    // The membership check and the add share one lock, so two concurrent creations
                    // for the same path cannot both pass.
                    synchronized (DataStoreState.LOCK) {
                        String path = canonical.getAbsolutePath();
                        Set then = DataStoreState.ACTIVE_PATHS;
                        if (then.contains(path)) {
                            throw new IllegalStateException(
                                    ("There are multiple DataStores active for the same file: "
                                            + path + ". You should either maintain your DataStore as a singleton"
                                            + " or confirm that there is no two DataStore's active on the same "
                                            + "file (by confirming that the scope is cancelled).").toString());
                        }

                        path.getClass();
                        then.add(path);
                    }

                    // The store, its serializer and the ProviderThunk all receive the same
                    // canonical file.
                    return new DataStoreImpl(canonical, state.scope,
                            (FileSerializer) state.serializerFactory.invoke(canonical),
                            new ProviderThunk(canonical, 8));
                }
                default: {
                    // Forces the lazy value and unwraps its store field.
                    return ((DataStoreImpl) store.storeLazy.getValue()).store;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
