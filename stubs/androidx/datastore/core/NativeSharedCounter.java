package androidx.datastore.core;

/**
 * Stand-in: DataStore's multi-process shared counter (datastore-core 1.1 on; the build serves 1.0,
 * which has none). Its work is native, in a library this build has not: only the type is here.
 */
public final class NativeSharedCounter {
    public NativeSharedCounter() {
    }
}
