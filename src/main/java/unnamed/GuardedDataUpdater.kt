package unnamed

/**
 * Stores data while ensuring that the store is only updated while initialization is in progress.
 *
 * @param store lock held while the data is updated.
 * @param initializer tells whether initialization is complete.
 * @param dataHolder Holds the data object and provides the ability to update it from within this class.
 * @param controller writes changed data.
 */
class GuardedDataUpdater(
    val store: UpdateLock,
    val initializer: InitializationState,
    val dataHolder: DataCell,
    val controller: DataWriter,
) {
    suspend fun updateData(updater: DataTransform): Any? {
        store.lock()
        try {
            // Calls after completion throw, but finally still releases the lock.
            if (initializer.isComplete) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val updated = updater(dataHolder.value)
            // The write happens only when the result differs by equals. It precedes the in-memory
            // update, so if the write throws, dataHolder keeps the old value.
            if (updated != dataHolder.value) {
                controller.write(updated, false)
                dataHolder.value = updated
            }
            return dataHolder.value
        } finally {
            store.unlock(null)
        }
    }
}
