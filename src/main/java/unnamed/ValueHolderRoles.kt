package unnamed

import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

// The roles ValueHolderC's header names (its kinds implement them): a weak observer of a data
// source bound to a lifecycle owner (kind 17) and the callback of an HTTP call resolving an image URL.

/** Binds the owner whose scope observes the source; null stops observing. */
interface OwnerBinder {
    fun bindOwner(owner: ScopeOwner?)
}

/** Told when the observed source is set or cleared. */
interface SourceObserver {
    fun onSourceCleared(value: Any?)
    fun onSourceSet(value: Any?)
}

/** An HTTP call in flight (no members are read). */
interface HttpCall

/** The answer or the failure of an HTTP call. */
interface ResponseCallback {
    fun onResponseReceived(call: HttpCall, response: HttpResponse)
    fun onRequestFailed(call: HttpCall, e: IOException)
}

/** What keeps observers through weak references (no members are read). */
interface ReferenceTracker

/** A weak reference to the tracker, with the listener it holds for one source index and that source. */
@Suppress("UNCHECKED_CAST")
class TrackedReference(tracker: ReferenceTracker, @JvmField val index: Int, @JvmField val observer: SourceObserver, queue: ReferenceQueue<*>) :
    WeakReference<ReferenceTracker>(tracker, queue as ReferenceQueue<in ReferenceTracker>) {
    @JvmField var source: Any? = null
}

/** Kind 2: where the selection comes from (no members are read). */
interface SelectionSource

/** Kind 2: the selected item's id. */
class Selection(@JvmField val id: Long)

/** Kind 2: the last published answer of checkSelection. */
class MutableSignal {
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow<Boolean?>(null)
    fun publish(value: Boolean) {
        state.value = value
    }
}

/** Kind 1: the subscriber lists by key. */
class KeyedLists : HashMap<String, Any?>()

/** Kind 1: one subscriber of a key's list (no members are read). */
interface Subscriber

/** Kind 3: the release-note toggle; Unset until one is chosen. */
enum class ReleaseNoteToggle { Unset, ON, OFF }

/** Kind 3: the stored toggle and where a new one is written. */
class ToggleStore(@JvmField val values: kotlinx.coroutines.flow.Flow<ReleaseNoteToggle>, @JvmField val target: Target) {
    fun interface Target {
        suspend fun update(toggle: ReleaseNoteToggle): Any?
    }
}

/** Kind 14: one scheduled entry, its id, order and whether it is active now. */
class ScheduledEntry(@JvmField val id: Long, @JvmField val order: Int) {
    @JvmField var active = false
}

/** Kind 14: the entries, replaced whole. */
class ScheduledEntryList {
    @JvmField var items: List<ScheduledEntry> = emptyList()
    fun current(): List<ScheduledEntry> = items
}

/** Kind 14: the entry list it refreshes. */
class EntryStore(@JvmField val list: ScheduledEntryList = ScheduledEntryList())

/** Kind 14: an entry's new active flag. */
data class EntryChanged(val id: Long, val active: Boolean, val order: Int)

/** Kind 14: receives each EntryChanged. */
fun interface EntryEvents {
    fun emit(event: EntryChanged)
}

// ValueHolderC's kind 4, 5 and 14 constructors take these and keep or drop them; no members are read.

/** Kind 14: what holds the schedule rules. */
interface RulesHolder

/** Kinds 4 and 5: the tracking client. */
interface TrackingClient

/** Kind 5: the tracking configuration. */
interface TrackingConfig

/** Kind 4: where the account comes from. */
interface AccountSource

/** Kind 4: the tracking session. */
interface TrackingSession

/** Kind 11: kept beside the location manager (no members are read). */
class LocationCache

/** Kind 7 (WindowManager's sidecar backend copy): the window layout callbacks by activity. */
class CallbackRegistry {
    @JvmField val callbacks = java.util.concurrent.CopyOnWriteArrayList<Entry>()

    /** One activity's callback and the last layout it was given. */
    class Entry(@JvmField val activity: android.app.Activity, @JvmField val consumer: java.util.function.Consumer<LayoutInfo>) {
        @JvmField var lastInfo: LayoutInfo? = null
    }
}

/** Kind 7: what tracks window layouts, with its callback registry. */
class LayoutTracker(@JvmField val registry: CallbackRegistry = CallbackRegistry())
