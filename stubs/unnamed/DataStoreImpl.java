package unnamed;

import java.io.File;

/**
 * Stand-in: DataStore 1.1's FileStorageConnection under the name DataStoreInitializer builds it by: the
 * opened file, its serializer and coordinator (store), and the action closing runs (ProviderThunk 8 drops
 * the file from the open paths).
 */
public class DataStoreImpl {
    public final File file;
    public final Object serializer;
    public final FileSerializer store;
    public final ProviderThunk onClose;

    public DataStoreImpl(File file, Object serializer, FileSerializer store, ProviderThunk onClose) {
        this.file = file;
        this.serializer = serializer;
        this.store = store;
        this.onClose = onClose;
    }

    public void close() {
        onClose.invoke();
    }
}
