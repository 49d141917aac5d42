/*
 * Bundles many unrelated behaviours into one class: an integer kind and a target object are fixed
 * at construction, and each method casts target to the single type it needs. The typed
 * constructors and the generic (object, kind) constructor choose which methods will work on an
 * instance; calling any other method fails with a ClassCastException. accept branches on kind to
 * update view-model lists, store flags, handle a link popup or swap two sorted picks. The other
 * methods serve as RecyclerView layout offsets, a Glide stream-to-file encoder, a SQLite driver
 * opener, pointer-change merging, splash theming and visibility preferences.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import android.graphics.Region
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Magnifier
import com.obtarel.skyleap.R
import com.obtarel.skyleap.bootstrap.ui.BootstrapActivity
import com.obtarel.skyleap.homelink.ui.SelectHomeLinkActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.LinkedList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.sqlite.SQLiteConnection
import com.bumptech.glide.load.Encoder
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool

/**
 * Each interface method reads target as one fixed type, so an instance only supports the members
 * matching the object it was built with.
 */
class DispatchWrapper : ViewTargetHandler, ConsumerCallback, Encoder<Any>, FunctionMapper, DatabaseOpener {
    val kind: Int
    val target: Any
    /**
     * Kind 3 gets a LongMap for mergeEntries and kind 19 a Region for setBounds. Kind 10 gets a
     * LinkedHashSet, and any other value gets a LinkedList.
     */
    constructor(i: Int) {
        this.kind = i
        when (i) {
            3 -> this.target = LongMap()
            10 -> this.target = LinkedHashSet<Any?>()
            19 -> this.target = Region()
            else -> this.target = LinkedList<Any?>()
        }
    }

    /**
     * The caller must pass an object matching what the kind's branch casts to; for example, kind
     * 14 needs a SelectHomeLinkActivity. A mismatch only surfaces when the method is called.
     */
    constructor(o: Any, i: Int) {
        this.kind = i
        this.target = o
    }

    /**
     * Builds a LongList holding a copy of the array under kind 21; a null array gives an empty
     * LongList.
     */
    constructor(ls: LongArray?) {
        this.kind = 21
        val vm: LongList
        if (ls != null) {
            val copy = ls.copyOf()
            vm = LongList(copy.size)
            val start = vm.size
            if (start < 0) {
                Unreachable.failIndex("")
                throw NullPointerException()
            }
            if (copy.isNotEmpty()) {
                // required is the element count after the insert.
                val required = copy.size + start
                var a = vm.array
                // grow the backing array by half its size when too small
                if (a.size < required) {
                    // Worked example: with 4 slots, required 5 gives max(5, 6) = 6 slots, while
                    // required 10 gives max(10, 6) = 10.
                    a = a.copyOf(Math.max(required, a.size * 3 / 2))
                    vm.array = a
                }
                val end = vm.size
                // Moves the existing elements from start up by copy.size to open a gap for the new
                // values; when start equals the size, the values are appended and nothing moves.
                if (start != end) a.copyInto(a, copy.size + start, start, end)
                copy.copyInto(a, start, 0, copy.size)
                vm.size += copy.size
            }
        } else {
            vm = LongList()
        }
        this.target = vm
    }

    constructor(subject: StateSubject) {
        this.kind = 12
        this.target = subject
    }

    constructor(preferences: Preferences) {
        this.kind = 20
        this.target = preferences
    }

    constructor(handle: ConnectionHandle) {
        this.kind = 29
        this.target = handle
    }

    /**
     * On API 30 and above, the view is also assigned to the controller's view field after
     * construction.
     */
    constructor(view: View) {
        this.kind = 22
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ViewControllerApi30(view, 13)
            controller.view = view
            this.target = controller
        } else {
            this.target = ViewController(view, 13)
        }
    }

    /**
     * Unlisted kinds fall into the else branch, which treats o as a Pair and target as a
     * SortViewModel.
     */
    override fun accept(o: Any) {
        when (this.kind) {
            14 -> {
                // Updates only the first selected item whose key matches, then emits its index.
                val pair = o as KeyedUpdate
                val friendly = target as SelectHomeLinkActivity
                val vm = friendly.viewModel
                for ((i, item) in vm.selectedItems.withIndex()) {
                    item as PairItem
                    if (item.entry.key == pair.key) {
                        item.value = pair.value
                        vm.lastEvents.onNext(i)
                        break
                    }
                }
            }

            // Kinds 17, 15 and 13 behave identically: they store the Boolean into the
            // BooleanHolder.
            17 -> {
                val value = o as Boolean
                val holder = target as BooleanHolder
                holder.value = value
                return
            }

            15 -> {
                val value = o as Boolean
                val holder = target as BooleanHolder
                holder.value = value
                return
            }

            // Unlike kinds 14 and 16, there is no break here, so every matching item is updated
            // and each of their indices is emitted.
            18 -> {
                val pair = o as KeyedUpdate
                val vm = target as DataSourceState
                for ((i, item) in vm.pendingItems.withIndex()) {
                    item as RangeItem
                    if (item.entry.key == pair.key) { item.value = pair.value; vm.scrollState.onNext(i) }
                }
                return
            }

            16 -> {
                val pair = o as KeyedUpdate
                val vm = target as ListingViewModel
                for ((i, item) in vm.items.withIndex()) {
                    item as CachedCredential
                    if (item.digest == pair.key) {
                        item.revoked = pair.value
                        vm.mutex.onNext(i)
                        break
                    }
                }
            }

            // A non-empty url opens a tab and logs an open event, while an empty one logs only a
            // close event. Both paths then clear noticePending and dismiss the popup.
            11 -> {
                val url = o as String
                if (url.length > 0) {
                    val holder = target as LinkPopup
                    val bt = holder.browserTabsService
                    bt.openUrlInNewTab(url)
                    val tracker = holder.firebaseTracker
                    val id = holder.id
                    val p = AnalyticsEvent("sl_show_popup_open_link", tracker.screenName as String, Bundle().apply { putString("id", id.toString()) }, tracker.userId as String)
                    tracker.logEvent(p)
                } else {
                    val holder = target as LinkPopup
                    val tracker = holder.firebaseTracker
                    val id = holder.id
                    val p = AnalyticsEvent("sl_show_popup_close", tracker.screenName as String, Bundle().apply { putString("id", id.toString())}, tracker.userId as String)
                    tracker.logEvent(p)
                }
                val holder = target as LinkPopup
                holder.noticeDataFetchService.noticePending = false
                holder.dismiss()
            }

            // The argument is ignored; both flags are reset to false.
            23 -> {
                val holder = target as ViewStateViewModel
                holder.isLoading.value = false
                holder.hasError.value = false
                return
            }

            13 -> {
                val value = o as Boolean
                val holder = target as BooleanHolder
                holder.value = value
                return
            }

            else -> {
                // The first pick is held and its item is sent to selectSubject. The second pick
                // triggers the swap: picks (index 2, A) then (index 5, B) give entries[2] = B and
                // entries[5] = A.
                val item = o as Pair<*, *>
                val holder = target as SortViewModel
                val ds = holder.pendingPairs
                ds.add(item)
                if (ds.size < 2) holder.selectSubject.onNext(item.item)
                else {
                    // two picks collected: swap their positions in the list
                    val p1 = ds[0]; val p2 = ds[1]
                    // The list is copied so the snapshot's own list is not modified.
                    val entries = holder.snapshot?.content?.items?.let { java.util.ArrayList(it) }
                    val i1 = p1.index
                    // The first pick's item is kept here so it can be written at the second pick's
                    // index.
                    val i2 = p1.item
                    val idx0 = (i1 as Number).toInt(); val idx1 = (p2.index as Number).toInt()
                    if (entries != null) {
                        entries[idx0] = p2.item
                        entries[idx1] = i2
                        val vm = holder.stateFlow.value as ScopedViewModel
                        val submit = entries.toList()
                        vm.viewModelScope.launch(Dispatchers.IO, block = ToDoTaskCoroutine2(submit, vm, null, 5))
                        val shortcut = i2 as ShortcutItem
                        holder.firebaseTracker.trackShortcutBarAction(shortcut.id, "sort", shortcut.name)
                    }
                    // This runs even when the snapshot has no items, so the pair is discarded
                    // without a swap.
                    holder.doneSubject.onNext(Unit)
                    ds.clear()
                }
            }
        }
    }

    /**
     * The animated icon is applied only if its attribute resolves. The post-splash theme is set
     * only when it resolves to a non-zero resource id; otherwise the current theme stays.
     */
    fun applySplashTheme() {
        val a = target as BootstrapActivity; val t = TypedValue(); val th = a.theme
        th.resolveAttribute(R.attr.windowSplashScreenBackground, t, true)
        if (th.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, t, true)) ImageLoaderDefault.applyAnimatedIcon(a, t.resourceId)
        th.resolveAttribute(R.attr.splashScreenIconSize, t, true)
        if (th.resolveAttribute(R.attr.postSplashScreenTheme, t, true) && t.resourceId != 0) a.setTheme(t.resourceId)
    }

        override fun apply(param: Any): ToolbarPosition {
        val holder = target as ToolbarSettingsHolder
        // Position 1 maps to Top; every other value, including 0, maps to Bottom.
        return if (holder.settings.toolbar.position == 1) ToolbarPosition.Top else ToolbarPosition.Bottom
    }

    /**
     * Packs the width into the high 32 bits and the height into the low 32; width 3 and height 5
     * give 0x0000000300000005. The mask keeps the height from spilling into the width bits.
     */
    fun getSize(): Long = (target as Magnifier).let { size -> (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL) }

    override fun getChildAt(i: Int): View? = (target as RecyclerView.LayoutManager).getChildAt(i)

    override fun getChildCount(): Int = (target as RecyclerView.LayoutManager).childCount

    /**
     * Returns the end boundary for children: the width minus the right padding.
     */
    override fun getRemainingSpace(): Int = (target as RecyclerView.LayoutManager).let { layout -> layout.width - layout.paddingRight }

    /**
     * Despite its name, right holds the left margin; a decorated left of 40 with an 8 margin gives
     * 32. The view must have MarginLayoutParams.
     */
    override fun startOffset(view: View): Int {
        val lp = view.layoutParams as ViewGroup.MarginLayoutParams
        val right = lp.leftMargin
        return (target as RecyclerView.LayoutManager).getDecoratedLeft(view) - right
    }

    /**
     * Adds the right margin to the decorated right edge, mirroring startOffset.
     */
    override fun endOffset(view: View): Int {
        val lp = view.layoutParams as ViewGroup.MarginLayoutParams
        val right = lp.rightMargin
        return (target as RecyclerView.LayoutManager).getDecoratedRight(view) + right
    }

    /**
     * Only states still Unset are written. The first is set from p and the second to Hide, and
     * each write suspends on holder.dispatcher until it finishes. With p = true and both unset,
     * the result is Show and Hide.
     */
    suspend fun updateVisibility(p: Boolean) {
        val holder = target as Preferences
        val first = readFirst(holder.firstVisibility) as VisibilityState
        val second = readFirst(holder.secondVisibility) as VisibilityState
        if (first == VisibilityState.Unset) {
            val next = when (p) {
                true -> VisibilityState.Show
                false -> VisibilityState.Hide
            }
            withContext(holder.dispatcher, SetVisibilityBlock(holder, next, null, 1))
        }
        if (second == VisibilityState.Unset) {
            withContext(holder.dispatcher, SetVisibilityBlock(holder, VisibilityState.Hide, null, 0))
        }
    }

    // The interface declaring isEnabled is in no header here (none of them has it): a plain member.
    fun isEnabled(): Boolean = true

    /**
     * The LongMap target carries each pointer's last down record between calls, keyed by pointer
     * id. A pointer with no record gets its current uptime and position as its previous values,
     * with previous down set to false. Example: pointer 7 first seen at 100 gets previous (100,
     * position, false). Seen again at 116, its previous values come from the record stored at 100.
     */
    fun mergeEntries(zb: TodoState, ce1: CustomFocusView): MergeResult {
        val state = target as LongMap; val input = zb.pointers as kotlin.collections.ArrayList<PointerEventSnapshot>
        val list = LongMap(input.size)
        for (i3 in 0 until input.size) {
            val p = input[i3]
            val p1 = state[p.pointerId] as TimeRange?
            val b: Long; val x: Long; val z: Boolean
            if (p1 == null) {
                b = p.uptime; x = p.position; z = false
            } else {
                // The stored position is a screen position, so it is converted through
                // ce1.toElapsed.
                b = p1.startMillis; z = p1.isActive; x = ce1.toElapsed(p1.positionOnScreen)
            }
            list.put(p.pointerId, PointerInputChange(p.pointerId, p.uptime, p.position, p.down, p.pressure, b, x, z, p.type, p.historical, p.scrollDelta, p.scaleGestureFactor, p.panGestureOffset, p.originalEventPosition))
            // Down pointers are recorded and released ones are forgotten, so the next call sees
            // only pointers that are still pressed.
            if (p.down) state.put(p.pointerId, TimeRange(p.uptime, p.positionOnScreen, p.down))
            else state.remove(p.pointerId)
        }
        return MergeResult(list, zb)
    }

    fun setBounds(aq: IntBounds) {
        (target as Region).set(aq.left, aq.top, aq.right, aq.bottom)
    }

    /**
     * Copies the InputStream into the file through a 64 KiB buffer borrowed from the pool. It
     * returns true on success, or false after an IOException with a debug log. The input stream
     * itself is not closed.
     */
    override fun encode(data: Any, file: File, options: Options): Boolean {
        var fos: OutputStream? = null
        val input = data as InputStream
        val pool = target as ArrayPool
        val buf = pool.get(64 * 1024, ByteArray::class.java)
        try {
            fos = FileOutputStream(file)
            while (true) {
                val c = input.read(buf)
                if (c == -1) break
                fos.write(buf, 0, c)
            }
            // Closing inside the try means a failure during close is also reported as false.
            fos.close()
            return true
        } catch (e: IOException) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
            return false
        } finally {
            // Closes the stream on error paths and returns the buffer to the pool on every path.
            if (fos != null) try { fos.close() } catch (e: IOException) {}
            pool.put(buf)
        }
    }

    /**
     * A null databaseName means the driver is in-memory, and only ":memory:" is accepted.
     * Otherwise, the requested name must equal the configured one or match it after the reduction
     * described below.
     */
    override fun open(str: String): SQLiteConnection {
        val ref = target as ConnectionHandle
        val dbName = ref.databaseName
        if (dbName == null) {
            if (str != ":memory:") {
                error("This driver is configured to open an in-memory database but a file-based named '${str}' was requested.")
            }
        } else if (dbName != str) {
            // When the full strings differ, each is reduced with StringUtils.substringAfterLast around '/'
            // and the results are compared. The request is refused only if those also differ.
            val left = StringUtils.substringAfterLast('/', dbName, dbName); val right = StringUtils.substringAfterLast('/', str, str)
            if (left != right) {
                error("This driver is configured to open a database named '${ref.databaseName}' but '${str}' was requested.")
            }
        }
        // This is reached only after the name checks pass, and it wraps a new connection from the
        // handle.
        return SqliteDatabase(ref.connection())
    }
}
