/*
 * Holds three untyped slots whose meaning is fixed by the constructor used, and gathers many
 * unrelated behaviours that cast those slots back to the types that constructor stored.
 * Styled-attribute getters read a Context in first and a TypedArray in second. Per-thread values
 * keep the main thread's value in third and other threads' values in an AtomicReference map in
 * first, locked by the object in second. Observation callbacks keep a weak owner in first and the
 * running task in second. Each method works only on a holder built by the matching constructor,
 * and any other layout fails at a cast.
 */
package unnamed

import com.skyleap.app.component.data.SkyLeapPreferenceStorage

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.Toast

import com.obtarel.skyleap.R

import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.temporal.TemporalAdjusters
import java.util.Calendar
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import android.os.Looper
import kotlinx.coroutines.flow.first

class ValueHolderC : OwnerBinder, SourceObserver, ResponseCallback {

    /**
     * Set once by each constructor; only evaluate reads it, treating 3 as the release-note check
     * and every other value as the weekly check.
     */
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    companion object {
        @JvmField
        var cachedInstance: ValueHolderC? = null

        /**
         * Builds a kind-10 holder over styled attributes with defStyleRes 0; the caller must call
         * recycle once reading is done.
         */
        @JvmStatic
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): ValueHolderC {
            return ValueHolderC(
                context,
                context.obtainStyledAttributes(set, attrs, defStyleAttr, 0)
            )
        }
    }

    /** AppUiUtils.rememberSnapshotList's remembered holder (nothing calls that yet): [update] keeps its position and composer. */
    constructor() : this(-1, 0.toByte())

    /**
     * Overwrites first and second on every call; third and kind are left as they are, so a no-arg
     * holder keeps kind -1.
     */
    fun update(index: Int, composer: ComposeScopeImpl) {
        first = index
        second = composer
    }

    /**
     * The marker byte is ignored and kind alone picks the slot setup: 13 gets three weak maps,
     * while 9 and 15 leave every slot null.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            9 -> {
                this.first = null
            }

            13 -> {
                this.first = WeakHashMap<Any?, Any?>()
                this.second = WeakHashMap<Any?, Any?>()
                this.third = WeakHashMap<Any?, Any?>()
            }

            15 -> {
            }

            else -> {
                // Any other kind, including -1 from the no-arg constructor, becomes a per-thread
                // holder for currentValue and setCurrentValue.
                this.first = AtomicReference<ThreadValueMap>(ThreadMaps.EMPTY)
                this.second = Any()
            }
        }
    }

    constructor(source: SelectionSource, selection: Selection?) {
        this.kind = 2
        this.first = source
        this.second = selection
        this.third = MutableSignal()
    }

    constructor(calendar: CalendarProvider, bundle: DataBundle, client: TrackingClient, config: TrackingConfig) {
        this.kind = 5
        this.first = bundle
        this.second = client
        this.third = config
    }

    constructor(store: EntryStore, holder: RulesHolder, rules: ScheduleRules, events: EntryEvents) {
        this.kind = 14
        this.first = store
        this.second = holder
        this.third = events
    }

    constructor(account: AccountSource, client: TrackingClient, session: TrackingSession, calendar: CalendarProvider) {
        this.kind = 4
        this.first = account
        this.second = client
        this.third = session
    }

    /**
     * Only constructor that lets the caller pick kind and all three slots, so it can build the
     * layouts that evaluate's kind 3 branch and the HTTP callbacks cast to.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The tracked reference in third gets this holder as its target; first and second stay null
     * until bindOwner binds an owner and launches a task.
     */
    constructor(tracker: ReferenceTracker, index: Int, queue: ReferenceQueue<*>) {
        this.kind = 17
        this.third = TrackedReference(tracker, index, this, queue)
    }

    constructor(context: Context, array: TypedArray) {
        this.kind = 10
        this.first = context
        this.second = array
    }

    constructor(context: Context, manager: LocationManager) {
        this.kind = 11
        this.third = LocationCache()
        this.first = context
        this.second = manager
    }

    /**
     * unregister later reads the key from first, the registry from second and the subscriber from
     * third.
     */
    constructor(registry: KeyedLists, key: String, subscriber: Subscriber) {
        this.kind = 1
        this.second = registry
        this.first = key
        this.third = subscriber
    }

    /**
     * third snapshots the initial value so isModified can compare it by identity with the live
     * value; parent chains to an enclosing holder.
     */
    constructor(state: StateRecord, parent: ValueHolderC?) {
        this.kind = 12
        this.first = state
        this.second = parent
        this.third = state.initialValue
    }

    /**
     * updateLayoutInfo uses the tracker, the lock and the per-activity map; weak keys let finished
     * activities drop out.
     */
    constructor(tracker: LayoutTracker) {
        this.kind = 7
        this.first = tracker
        this.second = ReentrantLock()
        this.third = WeakHashMap<Activity, LayoutInfo>()
    }

    /**
     * Three parallel arrays of the same length, with one cell per index.
     */
    constructor(size: Int) {
        this.kind = 16
        this.first = arrayOfNulls<Array<String>>(size)
        this.second = arrayOfNulls<IntArray>(size)
        this.third = arrayOfNulls<IntArray>(size)
    }

    // Restarts observation whenever a different owner is bound.
    override fun bindOwner(owner: ScopeOwner?) {
        // Compares by identity, so rebinding the same owner does nothing, and so does a null owner
        // when no live owner is bound.
        if ((this.first as WeakReference<*>?)?.get() !== owner) {
            (this.second as TaskHandle?)?.cancel(null)
            if (owner == null) {
                this.first = null
                return
            }
            this.first = WeakReference<ScopeOwner>(owner)
            // A task starts only if the tracked reference already holds a source; otherwise
            // onSourceSet starts it later.
            val source = (this.third as TrackedReference).source as StateSource?
            if (source != null) {
                (this.second as TaskHandle?)?.cancel(null)
                // The handle kept in second is what later rebinds and onSourceCleared cancel.
                this.second = CoroutineBuilders.launch(
                    Scopes.of(owner),
                    block = ObserveTask(owner, source, this, null, 25)
                )
            }
        }
    }

    /**
     * Cancels the task but keeps the weak owner, so a later onSourceSet can restart observation.
     */
    override fun onSourceCleared(value: Any?) {
        (this.second as TaskHandle?)?.cancel(null)
        this.second = null
    }

    /**
     * Restarts only when a bound owner is still reachable and the new source is non-null; a null
     * source leaves any running task alone.
     */
    override fun onSourceSet(value: Any?) {
        val source = value as StateSource?
        val reference = this.first as WeakReference<*>?
        if (reference != null) {
            val owner = reference.get() as ScopeOwner?
            if (owner != null && source != null) {
                (this.second as TaskHandle?)?.cancel(null)
                this.second = CoroutineBuilders.launch(
                    Scopes.of(owner),
                    block = ObserveTask(owner, source, this, null, 25)
                )
            }
        }
    }

    /**
     * Marks each entry active or inactive at time and emits one EntryChanged per entry with its
     * id, state and order; items is assigned the rebuilt list only after the loop.
     */
    fun refreshEntries(time: Long) {
        val correctedEntries = ArrayList<ScheduledEntry>()
        val entryList = (first as EntryStore).list
        for (entry in entryList.current()) {
            entry.active = ScheduleRules.isActive(entry.id, time)
            correctedEntries.add(entry)
            val events = third as EntryEvents
            val id = entry.id
            val order = entry.order
            val active = ScheduleRules.isActive(id, time)
            events.emit(EntryChanged(id, active, order))
        }
        entryList.items = correctedEntries
    }

    /**
     * The main thread reads third directly. Other threads read the current map without locking and
     * get null if they have never stored a value.
     */
    fun currentValue(): Any? {
        val threadId = Thread.currentThread().id
        if (threadId == Looper.getMainLooper().thread.id) {
            return third
        }
        val values = (first as AtomicReference<ThreadValueMap>).get()
        val index = values.indexOf(threadId)

        if (index >= 0) {
            return values.values[index]
        }
        return null
    }

    /**
     * A nonzero resource id is resolved through ColorResources with first's Context. If that
     * yields null, or the attribute holds no reference, the TypedArray's own value is returned.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ColorResources.getColorStateList(first as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return array.getColorStateList(index)
    }

    /**
     * Builds a bundle from the url in first, the name in second and the response's content type,
     * and hands it to the resolver in third.
     */
    override fun onResponseReceived(call: HttpCall, response: HttpResponse) {
        val contentType = response.headers.get("content-type").toString()
        val url = first as String
        val name = second as String
        val bundle = DataBundle(url, null, contentType, name, null)
        (third as ImageUrlResolver).onResolved(bundle)
    }

    /**
     * A resource reference is loaded through DrawableResources; otherwise the TypedArray resolves
     * the value itself.
     */
    fun getDrawable(index: Int): Drawable? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                return DrawableResources.getDrawable(first as Context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    /**
     * On an I/O failure only a short toast is shown; the resolver receives no bundle.
     */
    override fun onRequestFailed(call: HttpCall, e: IOException) {
        (third as ImageUrlResolver).run {
            Toast.makeText(
                fragment.requireContext(),
                R.string.fail_resolve_image_url,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Unlike getDrawable, there is no fallback: an attribute without a resource reference yields
     * null. The shared cache stays locked while the loader runs.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val cache = DrawableCache.get()
                val context = first as Context
                return synchronized(cache) {
                    cache.loader.load(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * The TypedValue is created on first use and kept in third for later calls. An attribute with
     * no resource, or a restricted context, gives null.
     */
    fun getFont(index: Int, style: Int, callback: FontCallback): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            var value = third as TypedValue?
            if (value == null) {
                value = TypedValue()
                third = value
            }
            val context = first as Context
            if (!context.isRestricted) {
                return FontLoader.load(context, resourceId, value, style, callback, true, false)
            }
        }
        return null
    }

    // Next occurrence of the given time of day, today or tomorrow.
    fun nextTimeMillis(hour: Int, minute: Int): Long {
        // Seconds and milliseconds keep their current values. Asking at 14:30 for 9:00 finds
        // today's 09:00 not after now and moves to tomorrow. Asking for 14:30 at 14:30 also moves
        // to tomorrow, because the set time equals the first now and is not after the second.
        val calendar = CalendarProvider.now()
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        if (!calendar.after(CalendarProvider.now())) {
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        return calendar.timeInMillis
    }

    suspend fun evaluate(): Any? {
        when (kind) {
            // A toggle that is already set returns Unit without writing. Otherwise it is set OFF
            // only when a release-note version is stored and the app is latest; for example, a
            // stored version with isLatest false gives ON.
            3 -> {
                val store = second as ToggleStore
                val current = store.values.first()
                if (current != ReleaseNoteToggle.Unset) {
                    return Unit
                }
                val releaseNoteVersion =
                    (first as SkyLeapPreferenceStorage).prefs.getString("SLFetchReleaseNoteVersion", null)
                val isLatest = (third as AppEnvironment).info.isLatest
                val toggle = if (releaseNoteVersion != null && isLatest) ReleaseNoteToggle.OFF else ReleaseNoteToggle.ON
                return store.target.update(toggle)
            }

            else -> {
                // Returns false if dismissed, or if last shown on or after Monday 00:00 of this
                // week in the clock's zone. On a Wednesday, last shown Monday 08:00 gives false,
                // while last shown the previous Sunday goes on to fetch on the source's context
                // and returns true only for a non-empty result.
                val bundle = second as DataBundle
                if (bundle.dismissedFlow.first()) {
                    return false
                }
                // Start of the current week (Monday, midnight).
                val weekStart = LocalDateTime.now(third as Clock)
                    .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                    .toLocalDate().atStartOfDay()
                val lastShown = bundle.lastShownFlow.first()
                if (lastShown != null && lastShown >= weekStart) {
                    return false
                }
                val source = first as BackgroundSource
                return !CoroutineBuilders.runWith(source.context, FetchTask(source, null, 26)).isEmpty()
            }
        }
    }

    /**
     * Modified when the live value is a different object from the snapshot in third, or when any
     * ancestor is modified; a chain of unchanged holders returns false.
     */
    fun isModified(): Boolean {
        if ((first as ObservedState).value === third) {
            val parent = second as ValueHolderC?
            if (parent == null || !parent.isModified()) {
                return false
            }
        }
        return true
    }

    fun updateLayoutInfo(activity: Activity, info: LayoutInfo) {
        val infos = third as WeakHashMap<Activity, LayoutInfo>
        val lock = second as ReentrantLock
        // An info equal to the stored one returns inside the lock without notifying anyone.
        // Consumers run after unlock, so no callback runs while the lock is held.
        lock.lock()
        try {
            if (info == infos[activity]) {
                return
            }
            infos[activity] = info
        } finally {
            lock.unlock()
        }
        // Only callbacks registered for this activity remember the new info and receive it.
        for (entry in ((first as LayoutTracker).registry as CallbackRegistry).callbacks) {
            if (entry.activity != activity) {
                continue
            }
            entry.lastInfo = info
            entry.consumer.accept(info)
        }
    }

    /**
     * After this the TypedArray must not be read, so the styled-attribute getters can no longer be
     * used.
     */
    fun recycle() {
        (second as TypedArray).recycle()
    }

    fun setCurrentValue(value: Any?) {
        val threadId = Thread.currentThread().id
        if (threadId == Looper.getMainLooper().thread.id) {
            third = value
            return
        }
        // Other threads lock on second. An existing slot is overwritten in place; otherwise a new
        // map with this thread added replaces the old one in the AtomicReference.
        synchronized(second as Any) {
            val values = (first as AtomicReference<ThreadValueMap>).get()
            val index = values.indexOf(threadId)
            if (index >= 0) {
                values.values[index] = value
                return
            }
            (first as AtomicReference<ThreadValueMap>).set(values.with(threadId, value))
        }
    }

    /**
     * Publishes true when both are null or both ids match, otherwise false. A selection with id 7
     * and id 7 gives true; a selection with id null gives false.
     */
    fun checkSelection(id: Long?) {
        val signal = third as MutableSignal
        val selection = second as Selection?
        if (selection == null && id == null) {
            signal.publish(true)
            return
        }
        if (selection != null) {
            val selectedId = selection.id
            if (id != null && selectedId == id) {
                signal.publish(true)
                return
            }
        }
        signal.publish(false)
    }

    /**
     * Removes the subscriber from the key's list. The list is put back only if it still has
     * entries, so an emptied list is not written again.
     */
    fun unregister() {
        val registry = second as KeyedLists
        val key = first as String
        val list = registry.get(key) as MutableList<Any?>?
        list?.remove(third as Subscriber)
        if (list != null && !list.isEmpty()) {
            registry.put(key, list)
        }
    }
}
