/*
 * Pairs a datastore NativeSharedCounter with an initial value. A null counter throws through
 * getClass, and the value is stored as given.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterHandle implements SharedCounterProvider {
    public final NativeSharedCounter counter;
    public final long initialValue;

    public SharedCounterHandle(NativeSharedCounter nativeSharedCounter, long initialValue) {
        nativeSharedCounter.getClass();
        this.counter = nativeSharedCounter;
        this.initialValue = initialValue;
    }
}
