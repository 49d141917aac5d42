package unnamed

/**
 * Stand-ins: DataStore's InitDataStore names as ItemSyncCoroutine.kt uses them. ItemSnapshot is DataStore's
 * Data (value, hash, version), VersionedEntry under another name; ItemEditor is its InitializerApi (updateData).
 */
typealias ItemSnapshot = VersionedEntry

interface ItemEditor {
    suspend fun update(transform: suspend (Any?) -> Any?): Any?
}
