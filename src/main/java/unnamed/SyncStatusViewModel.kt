package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

// The sync role LastSyncUpdater gives its view model (BrowserViewModel keeps the gesture-config role its
// own file defines). Only DispatchLambda kind 9, which nothing builds, launches the update; what fills the records is
// in no file.

/** The view model whose last-sync state LastSyncUpdater refreshes: the record is looked up on [dispatcher]. */
open class SyncStatusViewModel(@JvmField val syncRepository: SyncRecords, @JvmField val dispatcher: CoroutineContext) : CloseableViewModel() {
    @JvmField val syncState = SyncState()
    @JvmField val uiState = MutableStateFlow<Any?>(MutableStateFlowHolder())
}

/** Looks up a sync record by its id (null when there is none). */
fun interface SyncRecords {
    fun findById(id: Long): SyncRecord?
}

/** One sync record: when it was last synced (null if never). */
data class SyncRecord(val id: Long, val syncedAt: Long?)

/** The side state the sync screen reads: when the shown record last synced. */
class SyncState {
    @JvmField var lastSyncedAt: Long? = null
}

/** The sync screen's UI state: the last record looked up. */
data class MutableStateFlowHolder(val lastSync: SyncRecord? = null)
