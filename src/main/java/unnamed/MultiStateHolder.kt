/*
 * Bundles many unrelated behaviours behind one class with two untyped slots, primary and
 * secondary, which each method casts in its own way according to the constructor that built the
 * object. Each constructor fixes kind and fills the slots. Callers may only invoke the methods
 * that match those slot types, because the methods cast without checking kind, and a mismatch
 * fails with ClassCastException. The behaviours include per-class adapter caches, a file lock,
 * fragment lifecycle forwarding to a parent manager, swipe tracking, keyed reference-counted
 * locks, constraint XML parsing, edit batches and reflective instance-creator selection. Only
 * toString branches on kind directly.
 */
package unnamed

import com.google.gson.internal.reflect.ReflectionHelper
import kotlin.reflect.KProperty
import kotlin.reflect.KClass

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.PointF
import android.database.SQLException
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.View
import android.view.animation.Animation
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.widget.EditText
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.common.util.concurrent.ListenableFuture

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.channels.FileChannel
import java.util.ArrayDeque
import java.util.EnumMap
import java.util.EnumSet
import java.util.LinkedList
import java.util.Locale
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException

import org.xmlpull.v1.XmlPullParserException
import unnamed.FailedResult as lq4
import unnamed.KeyContext as kw5
import unnamed.FragmentCallbackHolder as ViewStateHolder
import androidx.fragment.app.h
import androidx.fragment.app.x

/**
 * Holder of two slots whose meaning depends on [kind].
 */
class MultiStateHolder(@JvmField val kind: Int, @JvmField var primary: Any?, @JvmField var secondary: Any?) : EmojiProcessCallback, i55, f54, RecomposeScopeHost, ViewResolver,
    bm1, SourceProvider, ht {

    /**
     * The intent handler's context holder and app info (BridgeViewModel reads them to resolve an
     * intent's activities outside this app). ComponentBuilder sets both to the app's resources.
     */
    @JvmField var contextHolder: Any? = null
    @JvmField var appInfo: Any? = null

    /**
     * Builds the slots from kind. Kind 28 gets an empty direction list plus DispatchWrapper(0),
     * the pair that trackSwipe, isDiagonalGesture and clearPendingState read. Kind 11 gets the
     * lock map and oc0(1) that releaseLock uses. Any other kind gets two AnimatableFloat(0).
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            28 -> {
                primary = LinkedList<GestureDirection>()
                secondary = DispatchWrapper(0)
            }
            11 -> {
                primary = HashMap<String, LockedCounter>()
                secondary = oc0(1)
            }
            else -> {
                primary = AnimatableFloat(0)
                secondary = AnimatableFloat(0)
            }
        }
    }

    /**
     * Leaves both slots null; the Boolean only selects this overload and is not stored.
     */
    constructor(kind: Int, z: Boolean) : this(kind, null, null) {
    }

    /**
     * The first argument is dropped; the second and third become primary and secondary.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, kind: Int) : this(kind, o2, o3) {
    }

    /**
     * Kind 19 keeps the repository in primary and DispatcherIo.INSTANCE in secondary; the
     * Defaults5.DEFAULT access stores nothing.
     */
    constructor(h: ToDoListRepositoryImpl2) : this(19, h, DispatcherIo.INSTANCE) {
        Defaults5.DEFAULT
    }

    /**
     * Kind 26 pairs the FragmentManager with an empty copy-on-write holder list, the shape that
     * every dispatchOnFragment method casts to.
     */
    constructor(h: FragmentManager) : this(26, h, CopyOnWriteArrayList<ViewStateHolder>())
    /**
     * Kind 21 stores the lock path with .lck appended, so "cache" becomes "cache.lck"; secondary
     * stays null until lockFile opens a channel.
     */
    constructor(s: String) : this(21, "$s.lck", null)
    /**
     * Kind 1 pairs a factory function with an empty per-class cache that getOrCreateAdapter reads.
     */
    constructor(h: Function1<Any?, Any?>) : this(1, h, ConcurrentHashMap<Class<*>, Any>())
    /**
     * Kind 2 pairs a two-argument function with an empty per-class cache that invokeWithCache
     * reads.
     */
    constructor(h: BinaryFunction) : this(2, h, ConcurrentHashMap<Class<*>, Any>())

    /**
     * Kind 17 wraps the codec's two streams: primary becomes the request body sink and secondary
     * the source, both built with -1L and true.
     */
    constructor(db: Factory) : this(17, null, null) {
        val codec = db.codec as rp1
        primary = RequestBodySink(db, codec.h().j(), -1L, true)
        secondary = ExpectedLengthSource(db, codec.h().getSource(), -1L, true)
    }

    /**
     * Kind 24 stores a view Animation in primary and leaves secondary null; the Animator overload
     * fills the opposite slot.
     */
    constructor(h: Animation) : this(24, null, null) {
        primary = h
        secondary = null
    }

    /**
     * Wraps the single Animator in a new AnimatorSet, so for this overload secondary holds a set
     * and primary is null.
     */
    constructor(animator: Animator) : this(24, null, null) {
        primary = null
        secondary = AnimatorSet().apply {
            play(animator)
        }
    }

    /**
     * Kind 14 registers a TypefaceCallbackHolder as the EditText's text watcher and installs one
     * shared editable factory on it.
     */
    constructor(h: EditText) : this(14, h, null) {
        val im = TypefaceCallbackHolder(h)
        secondary = im
        h.addTextChangedListener(im)
        // Double-checked initialisation: vl1.b is created once under the vl1.a lock and then
        // shared by every EditText, and the inner re-check stops two racing threads from both
        // creating it.
        if (vl1.b == null) {
            synchronized(vl1.a) {
                if (vl1.b == null) {
                    val factory = vl1()
                    // Looks up the DynamicLayout ChangeWatcher class without initialising it. Any
                    // failure is swallowed, which leaves vl1.c unset, and the factory is published
                    // anyway.
                    try {
                        vl1.c = Class.forName("android.text.DynamicLayout\$ChangeWatcher", false, vl1::class.java.classLoader)
                    } catch (ignored: Throwable) {
                    }
                    // Assigned after the class lookup, so the thread doing the setup finishes both
                    // steps before b stops being null.
                    vl1.b = factory
                }
            }
        }
        h.setEditableFactory(vl1.b)
    }

    constructor(button: FloatingActionButton, h: zc2) : this(22, h, button) {
    }

    /**
     * Returns the ji6 that attachSpan creates in primary, or null before any span has been
     * attached.
     */
    override fun getSpannable(): Any? {
        return primary as ji6?
    }

    /**
     * Returns the same object as getSink, typed as the provider interface.
     */
    override fun getActiveProvider(): ClosableFlushableSink {
        return primary as RequestBodySink
    }

    /**
     * Ignores both arguments and returns the stored Int, the same value that toString prints for
     * kind 13.
     */
    override fun resolveIntValue(o1: Any?, bw: KProperty<*>): Any? {
        return primary as Int?
    }

    /**
     * Memoises per Java class without locking. On a miss the factory in primary runs and its
     * result is wrapped in id0, and putIfAbsent then keeps whichever entry won a race. Concurrent
     * callers therefore always receive the same adapter, although the factory may run more than
     * once.
     */
    override fun getOrCreateAdapter(yh: KClass<*>): cw2 {
        val cache = secondary as ConcurrentHashMap<Class<*>, Any>
        val c = yh.java
        var entry: Any? = cache[c]
        if (entry == null) {
            entry = id0((primary as Function1<Any?, Any?>).invoke(yh) as cw2)
            // A non-null previous means another thread stored first. Its entry replaces ours so
            // that each class maps to exactly one adapter.
            val previous = cache.putIfAbsent(c, entry)
            if (previous != null) {
                entry = previous
            }
        }
        return (entry as id0).a
    }

    /**
     * Two-level cache. The outer map gives each class an e54 holder, and that holder's map a is
     * keyed by the argument list with each element wrapped in ew2. A miss invokes the function in
     * primary. A thrown error is cached as well, wrapped in lq4, so a failing key is not
     * re-invoked. The returned value is the g field of the stored mq4.
     */
    override fun invokeWithCache(yh: KClass<*>, list: ArrayList<Any?>): Any? {
        val cache = secondary as ConcurrentHashMap<Class<*>, Any>
        val c = yh.java
        var entry: Any? = cache[c]
        if (entry == null) {
            entry = e54()
            val previous = cache.putIfAbsent(c, entry)
            if (previous != null) {
                entry = previous
            }
        }
        val e = entry as e54
        // The wrapped list is the key, so two calls hit the same entry exactly when ew2 treats
        // their elements as equal.
        val keys = list.map { ew2(it as dw2) }
        val a = e.a
        var cached: Any? = a[keys]
        if (cached == null) {
            val value: Any? = try {
                (primary as BinaryFunction).invoke(yh, list) as cw2
            } catch (e1: Throwable) {
                lq4(e1)
            }
            val wrapped = mq4(value)
            // putIfAbsent returns null when our value was stored, so we fall back to it; otherwise
            // the earlier thread's value wins.
            cached = a.putIfAbsent(keys, wrapped)
            if (cached == null) {
                cached = wrapped
            }
        }
        return (cached as mq4).g
    }

    /**
     * Registers on sm a dy1 built from the state flow in primary, sm itself and the coroutine
     * context in secondary.
     */
    override fun bindTo(sm: sm5) {
        sm.b(dy1(primary as kotlinx.coroutines.flow.MutableStateFlow<*>, sm, secondary as kotlin.coroutines.CoroutineContext))
    }

    /**
     * Kind 17's source lives in secondary, paired with the sink in primary.
     */
    override fun getSource(): hh5 {
        return secondary as ExpectedLengthSource
    }

    // Kind 17's sink is the request body sink in primary (getActiveProvider hands the same object on).
    override fun getSink(): xc5 = primary as xc5

    /**
     * Runs the delegate in secondary at most once. Only the caller whose compareAndSet moves
     * primary from NOT_RUN to STARTED proceeds. Every later caller gets ul2.g, or a new ul2 when
     * that is null.
     */
    @Throws(ExecutionException::class)
    override fun call(): ListenableFuture<*> {
        val h = primary as xp1
        xp1.k
        if (!h.compareAndSet(wp1.NOT_RUN, wp1.STARTED)) {
            return ul2.g ?: ul2()
        }
        return (secondary as ht).call()
    }

    override fun clearCallbacks() {
    }

    override fun onReleased(o1: Any?) {
    }

    /**
     * Asks the pp0 in primary first. When primary is null or answers IGNORED, the scope and value
     * are appended to the pending list in secondary and SCHEDULED is returned. A caller therefore
     * never receives IGNORED from this method.
     */
    override fun scheduleEvent(lk: UpdateScope, o1: Any?): ns2 {
        val h = primary as pp0?
        val g = h?.g(lk, o1) ?: ns2.IGNORED
        if (g == ns2.IGNORED) {
            val pending = secondary as nl3
            // Replaces f with a new list instead of mutating it, so any earlier reference to f
            // keeps its old contents.
            pending.f = pending.f.plus(Pair(lk, o1))
            return ns2.SCHEDULED
        }
        return g
    }

    /**
     * Always returns true. Spans whose flag word has the bit worth 4 set are skipped. Otherwise
     * the ji6 is created on first use, reusing the sequence directly when it is already Spannable
     * and copying it into a SpannableString when it is not.
     */
    override fun attachSpan(sequence: CharSequence, start: Int, end: Int, ag: ag6): Boolean {
        if ((ag.c and 4) > 0) return true

        if (primary == null) primary = ji6(if (sequence is Spannable) sequence else SpannableString(sequence))

        secondary as pt0
        val span = bg6(ag)
        (primary as ji6).setSpan(span, start, end, 33)

        return true
    }

    /**
     * Only kinds 4, 13 and 18 get a custom form. For example, kind 13 holding 5 prints
     * ObservableProperty(value=5).
     */
    override fun toString(): String {
        return when (kind) {
            4 -> (primary as Map<*, *>).toString()
            13 -> "ObservableProperty(value=" + (primary as Int?) + ")"
            18 -> (secondary as ht).toString()
            else -> super.toString()
        }
    }

    /**
     * First calls the same dispatch, with z set to true, on the p of the parent fragment's
     * parentFragmentManager. Then, when z is false, it visits each registered holder. If the
     * fragment is the holder's callback.primary, that callback is removed from fragmentManager.p's
     * list under that list's lock, and the view and the FrameLayout in callback.secondary go to
     * fq6.n.
     */
    fun dispatchOnFragmentViewCreated(o1: Fragment?, view: View, z: Boolean) {
        val parent = (primary as FragmentManager).z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentViewCreated(o1, view, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<ViewStateHolder>) {
            if (z) {
                continue
            }
            val callback = holder.callback
            val fragmentManager = primary as FragmentManager
            if (o1 === callback.primary as Fragment?) {
                val p = fragmentManager.p
                val callbacks = p.secondary as CopyOnWriteArrayList<ViewStateHolder>
                // Locks the list itself. The scan stops at the first holder whose callback is the
                // same object, so each match drops one registration.
                synchronized(callbacks) {
                    val size = callbacks.size
                    for (index in 0 until size) {
                        if (callbacks[index].callback === callback) {
                            callbacks.removeAt(index)
                            break
                        }
                    }
                }
                fq6.n(view, callback.secondary as FrameLayout)
            }
        }
    }

    /**
     * As with view creation, the event is forwarded upward with z set to true before the local
     * holders are visited.
     */
    fun dispatchOnFragmentViewDestroyed(o1: Fragment?, z: Boolean) {
        val parent = (primary as FragmentManager).z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentViewDestroyed(o1, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<ViewStateHolder>) {
            if (z) {
                continue
            }
            val callback = holder.callback
        }
    }

    fun dispatchOnFragmentActivityCreated(o1: Fragment?, z: Boolean) {
        val parent = (primary as FragmentManager).z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentActivityCreated(o1, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<ViewStateHolder>) {
            if (z) {
                continue
            }
            val callback = holder.callback
        }
    }

    /**
     * Reads fragmentManager.x.h before forwarding; the forwarding itself matches the other
     * dispatch methods.
     */
    fun dispatchOnFragmentAttached(o1: Fragment?, z: Boolean) {
        val fragmentManager = primary as FragmentManager
        val host = fragmentManager.x.h
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentAttached(o1, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<ViewStateHolder>) {
            if (z) {
                continue
            }
            val callback = holder.callback
        }
    }

    fun dispatchOnFragmentCreated(o1: Fragment?, z: Boolean) {
        val parent = (primary as FragmentManager).z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentCreated(o1, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<ViewStateHolder>) {
            if (z) {
                continue
            }
            val callback = holder.callback
        }
    }

    fun dispatchOnFragmentDestroyed(o1: Fragment?, z: Boolean) {
        val parent = (primary as FragmentManager).z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentDestroyed(o1, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<ViewStateHolder>) {
            if (z) {
                continue
            }
            val callback = holder.callback
        }
    }

    fun dispatchOnFragmentDetached(o1: Fragment?, z: Boolean) {
        val parent = (primary as FragmentManager).z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentDetached(o1, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<ViewStateHolder>) {
            if (z) {
                continue
            }
            val callback = holder.callback
        }
    }

    fun dispatchOnFragmentPaused(o1: Fragment?, z: Boolean) {
        val parent = (primary as FragmentManager).z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentPaused(o1, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<ViewStateHolder>) {
            if (z) {
                continue
            }
            val callback = holder.callback
        }
    }

    fun dispatchOnFragmentPreAttached(o1: Fragment?, z: Boolean) {
        val fragmentManager = primary as FragmentManager
        val host = fragmentManager.x.h
        val parent = fragmentManager.z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentPreAttached(o1, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<ViewStateHolder>) {
            if (z) {
                continue
            }
            val callback = holder.callback
        }
    }

    fun dispatchOnFragmentPreCreated(o1: Fragment?, z: Boolean) {
        val parent = (primary as FragmentManager).z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentPreCreated(o1, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<ViewStateHolder>) {
            if (z) {
                continue
            }
            val callback = holder.callback
        }
    }

    fun dispatchOnFragmentResumed(o1: Fragment?, z: Boolean) {
        val parent = (primary as FragmentManager).z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentResumed(o1, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<ViewStateHolder>) {
            if (z) {
                continue
            }
            val callback = holder.callback
        }
    }

    fun dispatchOnFragmentSaveInstanceState(o1: Fragment?, bundle: Bundle?, z: Boolean) {
        val parent = (primary as FragmentManager).z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentSaveInstanceState(o1, bundle, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<ViewStateHolder>) {
            if (z) {
                continue
            }
            val callback = holder.callback
        }
    }

    fun dispatchOnFragmentStarted(o1: Fragment?, z: Boolean) {
        val parent = (primary as FragmentManager).z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentStarted(o1, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<ViewStateHolder>) {
            if (z) {
                continue
            }
            val callback = holder.callback
        }
    }

    fun dispatchOnFragmentStopped(o1: Fragment?, z: Boolean) {
        val parent = (primary as FragmentManager).z_2
        if (parent != null) {
            parent.parentFragmentManager.p.dispatchOnFragmentStopped(o1, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<ViewStateHolder>) {
            if (z) {
                continue
            }
            val callback = holder.callback
        }
    }

    /**
     * Sums the loaded per-category counts into three groups of categories
     * (ordinals 0-2, 3-4 and 5) and builds a summary from them.
     */
    suspend fun computeCounts(): CountResult? {
        // zc2.K receives the source's context and a q8 job, and its result is read as a map from
        // category to a count that may be null.
        val source = primary as CountSource
        val map = zc2.K(source.context as ov0, q8(source, null, 26)) as Map<CountCategory, Int?>
        // Gives every category an entry, so a category that is missing or mapped to null counts as
        // 0. For example, a map holding only ordinal 1 → 4 and ordinal 3 → null yields totals 4, 0
        // and 0.
        val counts = CountCategory.entries.associateWith { map[it] ?: 0 }
        var firstTotal = 0
        var secondTotal = 0
        var thirdTotal = 0
        for ((key, value) in counts) {
            when (key.ordinal) {
                0, 1, 2 -> firstTotal += value
                3, 4 -> secondTotal += value
                5 -> thirdTotal += value
                else -> {
                    // A category with an ordinal above 5 calls Unreachable.fail(), and the whole
                    // computation then returns null.
                    Unreachable.fail()
                    return null
                }
            }
        }
        // The pt0 in secondary turns the three totals into the summary; the per-category map goes
        // into the result unchanged.
        val summary = (secondary as pt0).k(firstTotal, secondTotal, thirdTotal)
        return CountResult(summary, counts)
    }

    @Throws(IOException::class)
    fun lockFile() {
        val h = primary as String
        if (secondary as FileChannel? == null) {
            try {
                val file = File(h)
                val parentFile: File? = file.parentFile
                parentFile?.mkdirs()
                val channel = FileOutputStream(file).channel
                secondary = channel
                channel?.lock()
            } catch (e: Throwable) {
                (secondary as FileChannel?)?.close()
                // Cleared after closing so that a later call opens the file again. The cause is
                // wrapped with the path, e.g. Unable to lock file: 'cache.lck'.
                secondary = null
                throw IllegalStateException("Unable to lock file: '$h'.", e)
            }
        }
    }

    /**
     * Asks the content capture session in primary for an id for virtual child l beneath the
     * autofill id of the view in secondary.
     */
    fun createAutofillId(l: Long): AutofillId {
        return (primary as ContentCaptureSession).newAutofillId((secondary as View).autofillId, l)
    }

    /**
     * Applies each command in order to the buffer in secondary. It then snapshots text, selection
     * and composition into a new kw5, which replaces primary and is returned. If a command throws,
     * the message reports the buffer's length, composition and selection followed by every
     * command, formatted by w given the last command reached, and the cause is rethrown wrapped.
     */
    fun applyEdits(list: List<*>): kw5 {
        var selection: wx5? = null
        var lastCommand: zh1? = null
        try {
            val size = list.size
            // Tracks the command being applied so that the error report can refer to it.
            lastCommand = null
            for (i in 0 until size) {
                lastCommand = list[i] as zh1
                lastCommand.a(secondary as dl1)
            }
        } catch (e: Exception) {
            val sb = StringBuilder()
            val buffer = secondary as dl1
            sb.append("Error while applying EditCommand batch to buffer (length=" + buffer.a.b() + ", composition=" +
                    buffer.c() + ", selection=" + wx5.i(TimeRowUtils.packRange(buffer.b, buffer.c)) + "):")
            sb.append('\n')
            list.joinTo(sb, transform = w(lastCommand, this))
            throw RuntimeException(sb.toString(), e)
        }
        val buffer = secondary as dl1
        val text = TextValue(buffer.a.toString())
        val b = TimeRowUtils.packRange(buffer.b, buffer.c)
        val range = wx5(b)
        // When wx5.h rejects the previous state's selection, the buffer's packed range is used as
        // it is. Otherwise the selection is repacked from wx5.f and wx5.g of that range.
        if (!wx5.h((primary as kw5).selection)) {
            selection = range
        }
        val l = selection?.a ?: TimeRowUtils.packRange(wx5.f(b), wx5.g(b))
        val composition = (secondary as dl1).c()
        val result = kw5(text, l, composition)
        // Stored so that the next batch compares against this state's selection.
        primary = result
        return result
    }

    companion object {
        @JvmStatic
        fun describeUninstantiable(c: Class<*>): String? {
            val modifiers = c.modifiers
            if (Modifier.isInterface(modifiers)) {
                return "Interfaces can't be instantiated! " +
                        "Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + c.name
            }
            if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! " +
                        "Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. " +
                        "Class name: " + c.name +
                        "\nSee " + "https://github.com/google/gson/blob/main/Troubleshooting.md#".plus("r8-abstract-class")
            }
            return null
        }

        /** Rethrows [e] unless its message points at a unique or primary key constraint violation. */
        @JvmStatic
        @Throws(SQLException::class)
        fun rethrowUnlessConstraint(e: SQLException) {
            // A null message cannot be matched, so the exception is rethrown.
            val msg = e.message ?: throw e
            when {
                // Each of these three branches swallows the exception; any other message falls to
                // the else branch and rethrows it.
                el5.V(msg, "unique", true) -> {}
                el5.V(msg, "2067", false) -> {}
                el5.V(msg, "1555", false) -> {}
                else -> throw e
            }
        }
    }

    /**
     * True only when exactly two directions are recorded, vertical then horizontal. [DOWN, LEFT]
     * gives true, while [LEFT, DOWN] or three strokes give false.
     */
    fun isDiagonalGesture(): Boolean {
        val h = primary as LinkedList<*>
        if (h.size == 2) {
            val gestureDirection = h[0] as GestureDirection
            val gestureDirection2 = h[1] as GestureDirection
            if ((gestureDirection == GestureDirection.UP || gestureDirection == GestureDirection.DOWN) &&
                (gestureDirection2 == GestureDirection.RIGHT || gestureDirection2 == GestureDirection.LEFT)
            ) {
                return true
            }
        }
        return false
    }

    fun describeConstraints(context: Context, parser: XmlResourceParser) {
        // Acts only on the first attribute named id, then walks the parser events into a fresh ds0
        // and stores that set in the SparseArray in secondary under the id. Parse errors are
        // logged rather than thrown, so a partial set is still stored.
        val set = ds0()
        val attributeCount = parser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifierIndexByParser: Int
                // For "@+id/start" the name start is looked up; getIdentifier returns 0 for an
                // unknown name, and the set is then stored under 0.
                if (attributeValue.contains("/")) {
                    val resourceName = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    identifierIndexByParser = context.resources.getIdentifier(resourceName, "id", context.packageName)
                } else {
                    identifierIndexByParser = -1
                }
                if (identifierIndexByParser == -1) {
                    // A value without '/' parses everything after its first character, so "x5"
                    // becomes 5. A non-numeric remainder throws NumberFormatException, and a
                    // one-character value only logs an error and keeps -1.
                    if (attributeValue.length > 1) {
                        identifierIndexByParser = Integer.parseInt(attributeValue.substring(1))
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    var eventType = parser.eventType
                    var constraint: yr0? = null
                    // Handles the event the parser is currently on before advancing, and runs
                    // until event type 1.
                    outer@ while (eventType != 1) {
                        if (eventType != 0) {
                            if (eventType != 2) {
                                // Closing tags are lowercased. Closing a guideline, constraint or
                                // constraintoverride stores the current constraint keyed by its a
                                // field and clears it; closing a constraintset ends the walk
                                // early.
                                if (eventType == 3) {
                                    when (parser.name.lowercase(Locale.ROOT)) {
                                        "guideline", "constraint", "constraintoverride" -> {
                                            // constraint!! throws when a closing tag arrives with
                                            // no constraint open.
                                            set.b.put(constraint!!.a, constraint)
                                            constraint = null
                                        }
                                        "constraintset" -> {
                                            break@outer
                                        }
                                    }
                                }
                            } else {
                                // Opening tags are matched exactly. Guideline, Barrier, Constraint
                                // and ConstraintOverride start a new constraint through ds0.c,
                                // with true only for ConstraintOverride. Layout, Motion,
                                // PropertySet, Transform and the custom tags fill parts of the
                                // open constraint and throw when none is open.
                                when (parser.name) {
                                    "Layout" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        constraint.d.a(context, Xml.asAttributeSet(parser))
                                    }
                                    "Motion" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        constraint.c.a(context, Xml.asAttributeSet(parser))
                                    }
                                    "ConstraintOverride" -> constraint = ds0.c(context, Xml.asAttributeSet(parser), true)
                                    "PropertySet" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        constraint.b.a(context, Xml.asAttributeSet(parser))
                                    }
                                    "Transform" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        constraint.e.a(context, Xml.asAttributeSet(parser))
                                    }
                                    "Guideline" -> {
                                        constraint = ds0.c(context, Xml.asAttributeSet(parser), false)
                                        constraint.d.a = true
                                    }
                                    "Barrier" -> {
                                        constraint = ds0.c(context, Xml.asAttributeSet(parser), false)
                                        constraint.d.h0 = 1
                                    }
                                    "Constraint" -> constraint = ds0.c(context, Xml.asAttributeSet(parser), false)
                                    "CustomAttribute", "CustomMethod" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        rr0.a(context, parser, constraint.f)
                                    }
                                }
                            }
                        } else {
                            parser.name
                        }
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    Log.e("ConstraintSet", "Error parsing XML resource", e)
                } catch (e: IOException) {
                    Log.e("ConstraintSet", "Error parsing XML resource", e)
                }
                (secondary as SparseArray<ds0>).put(identifierIndexByParser, set)
                // Returns after the first id attribute, so later attributes are never examined.
                return
            }
        }
    }

    fun trackSwipe(zk: PointF) {
        // Adds the point to the pending path and measures the vector from its first point to its
        // last. A long enough vector is classified by angle into a direction that is appended to
        // the list in primary.
        val h = primary as LinkedList<GestureDirection>
        val h1 = (secondary as DispatchWrapper).target as LinkedList<PointF>
        h1.add(zk)
        val size = h1.size
        val delta: PointF
        if (h1.isEmpty()) {
            delta = PointF(0.0f, 0.0f)
        } else {
            val last = h1.last
            delta = PointF(last.x, last.y)
            val first = h1.first
            delta.x += -first.x
            delta.y += -first.y
        }
        // Movements shorter than 140 px are not a stroke yet; keep at most the last few points.
        if (Math.sqrt((delta.y * delta.y + delta.x * delta.x).toDouble()).toFloat() < 140.0f) {
            // size was taken after the add, so a sixth point drops the oldest and at most five
            // remain.
            if (5 < size) h1.removeFirst()
            return
        }
        val dx = delta.x
        val dy = delta.y
        val length = Math.sqrt((dy * dy + dx * dx).toDouble()).toFloat()
        val unitX = dx / length
        val unitY = dy / length
        // upProjection equals minus unitY. Comparing it with unitY, -unitX and unitX checks which
        // axis the vector leans toward, alongside the angle bands.
        val upProjection = unitY * -1.0f + unitX * -0.0f
        // The stroke's angle in degrees, from -180 to 180, measured from +x toward +y.
        val degrees = Math.atan2(unitY.toDouble(), unitX.toDouble()) * 180.0 / Math.PI

        // 55 to 125 degrees gives DOWN (positive y), beyond ±145 gives LEFT, within ±35 gives
        // RIGHT, and -125 to -55 gives UP. Delta (0,150) is 90 degrees, so DOWN. Delta (100,-100)
        // is 141 px at -45 degrees, which falls in no band and so is INVALID.
        val direction: GestureDirection = if (upProjection < unitY * 1.0f + -0.0f * unitX && 55.0 < degrees && degrees < 125.0) {
            GestureDirection.DOWN
        } else {
            val zeroY = unitY * 0.0f
            if (upProjection < -1.0f * unitX + zeroY && (145.0 < degrees || degrees < -145.0)) GestureDirection.LEFT
            else if (upProjection < unitX * 1.0f + zeroY && -35.0 < degrees && 35.0 > degrees) GestureDirection.RIGHT
            else if (-125.0 < degrees && degrees < -55.0) GestureDirection.UP
            else GestureDirection.INVALID
        }

        // An invalid stroke cancels the whole gesture, both the points and the directions already
        // recorded.
        if (direction == GestureDirection.INVALID) {
            clearPendingState()
            return
        }

        // Consecutive strokes in the same direction collapse into one, so DOWN, DOWN, LEFT records
        // [DOWN, LEFT].
        if (h.isEmpty() || h.last != direction) {
            h.add(direction)
        }
        // The next stroke is measured from the next point onward.
        h1.clear()
    }

    /**
     * Drops both the pending points and the recorded directions; trackSwipe calls this on an
     * invalid stroke.
     */
    fun clearPendingState() {
        (((secondary as DispatchWrapper).target) as LinkedList<*>).clear()
        (primary as LinkedList<*>).clear()
    }

    fun releaseLock(s: String) {
        // Decrements the key's hold count under this object's monitor, and the lock is unlocked
        // only after leaving the monitor. A count of 2 becomes 1 and the entry stays. A count of 1
        // becomes 0, and the entry is removed and offered to the pool. A count of 0 throws.
        val ab = synchronized(this) {
            val ab = (primary as HashMap<String, LockedCounter>)[s]
            n52.h(ab, "Argument must not be null")
            val b = ab!!.count
            if (b < 1) {
                throw IllegalStateException("Cannot release a lock that is not held, safeKey: $s, interestedThreads: ${ab.count}")
            }
            ab.count = b - 1
            if (ab.count == 0) {
                // The removed entry must be the very one that was decremented, or an
                // IllegalStateException names both entries.
                val ab2 = (primary as HashMap<String, LockedCounter>).remove(s)!!
                if (!ab2.equals(ab)) {
                    throw IllegalStateException("Removed the wrong lock, expected to remove: $ab, but actually removed: $ab2, safeKey: $s")
                }
                val pool = secondary as oc0
                synchronized(pool.a) {
                    // The pool keeps at most 10 spare entries; any further entries are not kept.
                    if (pool.a.size < 10) {
                        pool.a.offer(ab2)
                    }
                }
            }
            ab
        }
        ab.lock.unlock()
    }

    /**
     * Tries, in order: EnumSet and EnumMap creators, the class's no-argument constructor, a
     * default for common collection and map types, and finally an error text or
     * PresenterHolder(c1, 7) chosen by z.
     */
    fun createInstanceCreator(xf: xf6<*>, z: Boolean): SessionEventHandler? {
        val c: Type = xf.b
        val c1: Class<*> = xf.a
        val h = primary as Map<*, *>
        // If the map in primary has an entry for the full type, or else for the raw class, eu1.c()
        // is called and null is returned.
        if (h[c] == null) {
            if (h[c1] == null) {
                val js: SessionEventHandler? =
                    if (EnumSet::class.java.isAssignableFrom(c1)) js0(c, 0)
                    else if (c1 == EnumMap::class.java) js0(c, 1)
                    else null
                if (js != null) {
                    return js
                }

                mf3.w(secondary as List<*>)

                var reflectiveCreator: SessionEventHandler? = null
                // Abstract types, interfaces included, skip the constructor lookup and go straight
                // to the collection defaults.
                if (!Modifier.isAbstract(c1.modifiers)) {
                    val declaredConstructor: Constructor<*>? = try {
                        c1.getDeclaredConstructor()
                    } catch (unused: NoSuchMethodException) {
                        null
                    }
                    if (declaredConstructor != null) {
                        val failure: String? = ReflectionHelper.tryMakeAccessible(declaredConstructor)
                        // A constructor that cannot be made accessible yields a t02 carrying the
                        // failure text rather than falling through.
                        reflectiveCreator = if (failure != null) t02(failure, 2) else PresenterHolder(declaredConstructor, 6)
                    }
                }
                if (reflectiveCreator != null) {
                    return reflectiveCreator
                }

                var collectionCreator: SessionEventHandler? = null
                // The first branch whose implementation the class accepts wins, so order matters.
                // List or Collection takes Unreachable(3), Set takes Unreachable(6), SortedSet
                // takes Unreachable(7) and Queue takes Unreachable(8).
                if (Collection::class.java.isAssignableFrom(c1)) {
                    if (c1.isAssignableFrom(ArrayList::class.java)) {
                        collectionCreator = Unreachable(3)
                    } else if (c1.isAssignableFrom(LinkedHashSet::class.java)) {
                        collectionCreator = Unreachable(6)
                    } else if (c1.isAssignableFrom(TreeSet::class.java)) {
                        collectionCreator = Unreachable(7)
                    } else if (c1.isAssignableFrom(ArrayDeque::class.java)) {
                        collectionCreator = Unreachable(8)
                    }
                } else if (Map::class.java.isAssignableFrom(c1)) {
                    // String-keyed (or untyped) maps get the dedicated map implementation.
                    if (c1.isAssignableFrom(i53::class.java)
                        && (
                                c !is ParameterizedType ||
                                        (c.actualTypeArguments.isNotEmpty() && zw6.A(c.actualTypeArguments[0]) == String::class.java)
                                )
                    ) {
                        collectionCreator = Unreachable(9)
                    } else if (c1.isAssignableFrom(LinkedHashMap::class.java)) {
                        // Reached when the key-type check rules out the first branch. For example,
                        // Map<Int, V> takes Unreachable(10) here, and SortedMap moves on to the
                        // TreeMap pairing.
                        collectionCreator = Unreachable(10)
                    } else if (c1.isAssignableFrom(TreeMap::class.java)) {
                        collectionCreator = Unreachable(11)
                    } else if (c1.isAssignableFrom(ConcurrentHashMap::class.java)) {
                        collectionCreator = Unreachable(4)
                    } else if (c1.isAssignableFrom(ConcurrentSkipListMap::class.java)) {
                        collectionCreator = Unreachable(5)
                    }
                }
                if (collectionCreator != null) {
                    return collectionCreator
                }

                val describeUninstantiable = describeUninstantiable(c1)
                if (describeUninstantiable != null) {
                    return t02(describeUninstantiable, 2)
                }
                // With z false, a concrete class with no usable no-argument constructor gets an
                // error text; with z true it gets PresenterHolder(c1, 7).
                if (!z) {
                    return t02("Unable to create instance of $c1; Register an InstanceCreator or a TypeAdapter for this type.", 2)
                }
                return PresenterHolder(c1, 7)
            }
            eu1.c()
            return null
        }
        eu1.c()
        return null
    }
}
