/*
 * Holds two suspend bodies, chosen by kind. Kind 0 comes from the first two constructors: it runs
 * a kind 1 instance on repository.dispatcher to load the sync record for bookmarkId, then copies
 * the record's time into syncState and the record itself into uiState. Kind 1 comes from the
 * (bookmarkId, repository) constructor: it only does the lookup and returns the record or null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LastSyncUpdater : suspend (CoroutineScope) -> Any? {

    private val kind: Int
    private val repository: SyncStatusViewModel
    private val bookmarkId: Long?

    constructor(repository: SyncStatusViewModel, bookmarkId: Long?) {
        kind = 0
        this.repository = repository
        this.bookmarkId = bookmarkId
    }

    /** The form the sync launcher calls, with the unused completion of a compiled suspend lambda. */
    constructor(repository: SyncStatusViewModel, bookmarkId: Long?, completion: Continuation<*>?) : this(repository, bookmarkId)

    constructor(bookmarkId: Long?, repository: SyncStatusViewModel) {
        kind = 1
        this.bookmarkId = bookmarkId
        this.repository = repository
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                // Only the lookup runs on the dispatcher; the state writes below run back in the
                // caller's context.
                val lastSync = withContext(
                    repository.dispatcher,
                    LastSyncUpdater(
                        bookmarkId,
                        repository
                    )
                ) as SyncRecord?
                val sidecarSyncState = repository.syncState
                // A missing id or record clears lastSyncedAt instead of keeping an earlier time.
                if (lastSync == null) {
                    sidecarSyncState.lastSyncedAt = null
                } else {
                    sidecarSyncState.lastSyncedAt = lastSync.syncedAt
                }

                val mutableState = repository.uiState
                // compareAndSet loop: if another writer changed uiState between the read and the
                // write, it rereads and retries. Only lastSync is replaced, and no concurrent
                // change is lost.
                while (true) {
                    val state = mutableState.value
                    val modifiedState = (state as MutableStateFlowHolder).copy(lastSync = lastSync)
                    if (mutableState.compareAndSet(state, modifiedState)) {
                        break
                    }
                }
                Unit
            }

            else -> {
                // A null id returns null without running a query.
                if (bookmarkId != null) {
                    val id = bookmarkId.toLong()
                    repository.syncRepository.findById(id) as SyncRecord?
                } else {
                    null
                }
            }
        }
    }
}
