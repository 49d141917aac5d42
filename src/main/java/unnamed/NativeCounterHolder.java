/*
 * Loads the datastore shared-counter native library and then creates one shared counter from it
 * when the class is initialized.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class NativeCounterHolder {
    public static final NativeCounterHolder instance = new NativeCounterHolder();
    public static final NativeSharedCounter sharedCounter;

    static {
        // The library is loaded before the counter is created because the counter depends on it.
        // If loading fails, class initialization fails and the counter never exists.
        System.loadLibrary("datastore_shared_counter");
        sharedCounter = new NativeSharedCounter();
    }

}
