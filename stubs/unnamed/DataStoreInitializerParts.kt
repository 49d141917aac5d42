package unnamed

// Stand-in: the pieces of androidx.datastore's initializer API (the migrations' updateData while the
// store initializes) that the copied GuardedDataUpdater reads: its lock is a coroutine Mutex, the
// transform a suspend function of the current data.
typealias UpdateLock = kotlinx.coroutines.sync.Mutex
typealias DataTransform = suspend (Any?) -> Any?

/** Whether the store's initialization has finished. */
interface InitializationState {
    val isComplete: Boolean
}

/** The store's current in-memory data. */
interface DataCell {
    var value: Any?
}

/** Writes data to the store's file; updateCache says whether the cached copy follows. */
interface DataWriter {
    suspend fun write(value: Any?, updateCache: Boolean)
}
