/*
 * A single class whose kind field picks the role an instance plays. Each constructor fixes kind
 * and fills primary and secondary with the objects that role needs; one constructor also fills
 * events. Methods read those slots by casting them to the types their role expects, so calling a
 * method on an instance of another kind fails with a ClassCastException or NullPointerException.
 * The roles include a Room connection opener that wraps another DatabaseOpener, an action mode
 * callback that forwards to a wrapped callback, a change range recorder, a counter with a block
 * flag, drawable rounding for seek bars, and editor helpers. Companion factories bind layout views
 * and decode animated images.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.ImageDecoder
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Looper
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.view.Choreographer
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.AbsSeekBar
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.view.ActionMode
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.obtarel.skyleap.R

import java.io.File
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.Lazy
import androidx.room.DatabaseConfiguration
import com.bumptech.glide.load.EncodeStrategy
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceEncoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import androidx.room.RoomDatabase.JournalMode

/**
 * Implements several unrelated interfaces. Each override only works for the kind whose constructor
 * stored the matching objects in primary and secondary.
 */
open class MultiKindHolder : ResourceEncoder<Any?>, ActionMode.Callback, ProgressListener, DatabaseOpener,
    DecodeSizeHint, ConsumerCallback {
    /**
     * Set once by each constructor. toString and loadAttributes branch on it. Other methods depend
     * on it only through the casts they make.
     */
    @JvmField
    val kind: Int
    /**
     * Its type depends on kind. Examples: a MutableVector of ChangeRange for kind 25, an
     * AtomicInteger counter for kind 28, and the inner DatabaseOpener for kind 16.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Some methods write this slot after construction: toRoundedDrawable stores the first bitmap
     * it sees, and lazyInputMethodManager stores the service.
     */
    @JvmField
    var secondary: Any? = null

    /** Kind 3 (BridgeViewModel's navigation handler): its navigation events, a PublishSubject; null in other kinds. */
    @JvmField
    var events: Any? = null

    /**
     * Kind 25. Creates two empty vectors, each with capacity 16. When ho is given, each
     * ChangeRange in ho.primary is copied into a new object, so later edits to one list's entries
     * don't reach the other. secondary always starts empty.
     */
    constructor(ho: MultiKindHolder?) {
        kind = 25
        var i = 0
        primary = MutableVector(arrayOfNulls<ChangeRange>(16), 0)
        secondary = MutableVector(arrayOfNulls<ChangeRange>(16), 0)
        if (ho != null) {
            val h = ho.primary as MutableVector?
            if (h != null) {
                val content = h.content
                val size = h.size
                // size is read once, so the loop visits only indices 0 until size and never the
                // unused capacity slots of content.
                while (i < size) {
                    val rf = content[i] as ChangeRange
                    (primary as MutableVector).add(ChangeRange(rf.oldStart, rf.oldEnd,
                        rf.newStart, rf.newEnd))
                    i++
                }
            }
        }
    }

    /**
     * secondary starts null here. lazyInputMethodManager relies on that to fetch the service on
     * its first call.
     */
    constructor(view: View, kind: Int) {
        this.kind = kind
        primary = view
    }

    /**
     * Kind 13. The runner is kept for runSuspend. Its values are passed to FlowMapper with
     * argument 1.
     */
    constructor(runner: ActionRunner) {
        kind = 13
        primary = runner
        val values = runner.values()
        secondary = FlowMapper(values, 1)
    }

    /**
     * Kind 3. Starts at PendingState.DEFAULT, and each holder gets its own new event subject.
     */
    constructor(appState: BrowserTabManager) {
        kind = 3
        primary = appState
        secondary = PendingState.DEFAULT
        events = PublishSubject()
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        primary = first
        secondary = second
    }

    constructor(layout: LinearLayout, toolbar: Toolbar, recyclerView: RecyclerView) {
        kind = 2
        primary = toolbar
        secondary = recyclerView
    }

    /**
     * Kind 28. The counter starts at 0 and the flag at false, so tryAcquire succeeds until the
     * flag becomes true. Each successful tryAcquire should be matched by one unblock.
     */
    constructor(owner: BlockOwner) {
        kind = 28
        primary = AtomicInteger(0)
        secondary = AtomicBoolean(false)
    }

    /**
     * Kind 11. wrapInputConnection and updateEmojiEnabled reach the EditorHelper through
     * secondary.
     */
    constructor(editText: EditText) {
        kind = 11
        primary = editText
        secondary = EditorHelper(editText)
    }

    /**
     * Kind 0. secondary is a lazy built from a ComponentFactory over this holder with tag 18. NONE
     * mode takes no lock, so concurrent first reads through getInputMethodManager may each run the
     * initializer.
     */
    constructor(rootView: View) {
        kind = 0
        primary = rootView
        val parseToggleActionType = ComponentFactory(this, 18)
        secondary = lazy(LazyThreadSafetyMode.NONE, parseToggleActionType)
    }

    /**
     * Kind 16. open delegates the actual connection to the opener in primary. The manager supplies
     * the configuration and the configuring state.
     */
    constructor(manager: ConnectionManager, opener: DatabaseOpener) {
        kind = 16
        secondary = manager
        primary = opener
    }

    /**
     * Kind 9 gets two empty Rects. Any other kind captures the calling thread's Choreographer and
     * Looper. Choreographer.getInstance throws on a thread without a Looper, so these kinds must
     * be built on a Looper thread.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                primary = Rect()
                secondary = Rect()
            }
            else -> {
                primary = Choreographer.getInstance()
                secondary = Looper.myLooper()
            }
        }
    }

    constructor(c: SuspendEmitterHolder) {
        kind = 4
        secondary = c
        primary = EmitterScope(c, 0)
    }

    /**
     * Kind 24. setShadowPadding reads the card from secondary.
     */
    constructor(cardView: CardView) {
        kind = 24
        secondary = cardView
    }

    /**
     * Kind 12. Both slots hold the same text view.
     */
    constructor(i: AppCompatTextView) {
        kind = 12
        secondary = i
        primary = i
    }

    /**
     * Kind 10. The action mode overrides forward to the callback in primary and update the
     * delegate in secondary.
     */
    constructor(delegate: CompatDelegate, callback: ActionMode.Callback) {
        kind = 10
        secondary = delegate
        primary = callback
    }

    /**
     * Kind 8 prints an animation result and kind 25 lists every change range. All other kinds use
     * Object's default.
     */
    override fun toString(): String {
        return when (kind) {
            8 -> "AnimationResult(endReason=${secondary as AnimationEnd?}, endState=${primary as StateRecord?})"
            25 -> {
                val sb = StringBuilder("ChangeList(")
                sb.append("changes=[")
                val content = (primary as MutableVector).content
                val size = (primary as MutableVector).size
                repeat(size) { index ->
                    val entry = content[index] as ChangeRange
                    // Each entry prints new before old. For example, a range with old 2..5 and new
                    // 2..4 shows as (2,4)->(2,5).
                    sb.append("(${entry.newStart},${entry.newEnd})->(${entry.oldStart},${entry.oldEnd})")
                    // A separator goes only between entries, so a single change prints with no
                    // trailing comma.
                    if (index < (primary as MutableVector).size - 1) {
                        sb.append(", ")
                    }
                }
                sb.append("])")
                sb.toString()
            }
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        val ATTRS = intArrayOf(
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable
        )

        /**
         * Returns a kind 19 holder of the root and the error text view. If the view is missing, it
         * reports the resource name and returns null. A root that is not a LinearLayout throws
         * ClassCastException.
         */
        @JvmStatic
        fun bindErrorMessage(rootView: View): MultiKindHolder? {
            val id = R.id.bottom_sheet_error_message_text
            val errorMessageText = PlayStyleUi.findViewByIdRecursive(rootView, id) as TextView?
            if (errorMessageText != null) {
                return MultiKindHolder(19, rootView as LinearLayout, errorMessageText)
            }
            val missingId = rootView.resources.getResourceName(id)
            ErrorPropagator.reportNull("Missing required view with ID: $missingId")
            return null
        }

        /**
         * Looks up the image first, then the text field. id always holds the id of the last
         * lookup, so the report names the first view that was missing.
         */
        @JvmStatic
        fun bindItemView(rootView: View): MultiKindHolder? {
            var id = R.id.item_image
            val itemImage = PlayStyleUi.findViewByIdRecursive(rootView, R.id.item_image) as ImageView?
            if (itemImage != null) {
                id = R.id.item_text_field
                val itemTextField = PlayStyleUi.findViewByIdRecursive(rootView, R.id.item_text_field) as EditText?
                if (itemTextField != null) {
                    // This cast only checks the root type; a root that is not a LinearLayout
                    // throws here.
                    rootView as LinearLayout
                    return MultiKindHolder(20, itemImage, itemTextField)
                }
            }
            val missingId = rootView.resources.getResourceName(id)
            ErrorPropagator.reportNull("Missing required view with ID: $missingId")
            return null
        }

        /**
         * Same pattern as bindItemView: the complete button is looked up first, then the title,
         * and the result is a kind 21 holder.
         */
        @JvmStatic
        fun bindBottomSheetButtons(rootView: View): MultiKindHolder? {
            var id = R.id.bottom_sheet_complete_button
            val completeButton = PlayStyleUi.findViewByIdRecursive(rootView, R.id.bottom_sheet_complete_button) as TextView?
            if (completeButton != null) {
                id = R.id.bottom_sheet_title_text
                val titleText = PlayStyleUi.findViewByIdRecursive(rootView, R.id.bottom_sheet_title_text) as TextView?
                if (titleText != null) {
                    rootView as LinearLayout
                    return MultiKindHolder(21, completeButton, titleText)
                }
            }
            val missingId = rootView.resources.getResourceName(id)
            ErrorPropagator.reportNull("Missing required view with ID: $missingId")
            return null
        }

        /**
         * Decodes through a header listener built from width, height and options. Any result other
         * than an AnimatedImageDrawable becomes an IOException that names the drawable received.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun decodeAnimated(source: ImageDecoder.Source, width: Int, height: Int, options: Options): AnimatedImageHolder? {
            val decodedDrawable: Drawable = ImageDecoder.decodeDrawable(source,
                DefaultOnHeaderDecodedListener(width, height, options))
            return if (decodedDrawable is AnimatedImageDrawable) {
                AnimatedImageHolder(decodedDrawable, 0)
            } else {
                throw IOException("Received unexpected drawable type for animated image, failing: $decodedDrawable")
            }
        }
    }

    /**
     * Stores the given padding in the card's j, then passes each side plus the matching side of i
     * to superSetPadding. For example, left 4 with an i.left of 8 gives 12.
     */
    fun setShadowPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val cardView = secondary as CardView
        cardView.j.set(left, top, right, bottom)
        val contentPadding = cardView.i
        cardView.superSetPadding(left + contentPadding.left, top + contentPadding.top,
            right + contentPadding.right, bottom + contentPadding.bottom)
    }

    /**
     * Kind 13. Sends the runner a request carrying showAlways, a null value and 0.
     */
    suspend fun runSuspend(showAlways: Boolean) {
        (primary as ActionRunner).update(ActionRequest(showAlways, null, 0))
    }

    fun noOp() {}

    /**
     * Rebuilds a drawable recursively. A LayerDrawable is copied layer by layer, keeping each
     * layer's id, gravity, size and insets. A BitmapDrawable becomes a rounded ShapeDrawable.
     * Anything else, including null, is returned unchanged.
     */
    fun toRoundedDrawable(drawable: Drawable?, isProgressDrawable: Boolean): Drawable? {
        return when (drawable) {
            is LayerDrawable -> {
                val numberOfLayers = drawable.numberOfLayers
                val outDrawables = arrayOfNulls<Drawable>(numberOfLayers)
                for (i in 0 until numberOfLayers) {
                    val id = drawable.getId(i)
                    // Only layers with the progress or secondaryProgress id are clipped. Other
                    // layers, such as a background, are rounded but drawn in full.
                    outDrawables[i] = toRoundedDrawable(drawable.getDrawable(i),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress)
                }
                LayerDrawable(outDrawables).apply {
                    for (i in 0 until numberOfLayers) {
                        setId(i, drawable.getId(i))
                        setLayerGravity(i, drawable.getLayerGravity(i))
                        setLayerWidth(i, drawable.getLayerWidth(i))
                        setLayerHeight(i, drawable.getLayerHeight(i))
                        setLayerInsetLeft(i, drawable.getLayerInsetLeft(i))
                        setLayerInsetRight(i, drawable.getLayerInsetRight(i))
                        setLayerInsetTop(i, drawable.getLayerInsetTop(i))
                        setLayerInsetBottom(i, drawable.getLayerInsetBottom(i))
                        setLayerInsetStart(i, drawable.getLayerInsetStart(i))
                        setLayerInsetEnd(i, drawable.getLayerInsetEnd(i))
                    }
                }
            }
            is BitmapDrawable -> {
                val bitmap = drawable.bitmap

                // Remember the first bitmap seen
                if ((secondary as Bitmap?) == null) {
                    secondary = bitmap
                }
                // A radius of 5 on both axes at every corner. No inset rectangle means the shape
                // is filled.
                val shape = RoundRectShape(
                    floatArrayOf(
                        5F, 5F, /* top-left */
                        5F, 5F, /* top-right */
                        5F, 5F, /* bottom-right */
                        5F, 5F /* bottom-left */
                    ),
                    null, /* inset */
                    null /* inner-radius */
                )
                ShapeDrawable(shape).apply {
                    // REPEAT tiles the bitmap across wider bounds, while CLAMP repeats its edge
                    // pixels vertically. The source's color filter is copied so its tint survives.
                    paint.shader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
                    paint.colorFilter = drawable.paint.colorFilter
                }.let {
                    if (isProgressDrawable) {
                        // Clips from the left along the horizontal axis, so level 0 hides the
                        // drawable and level 10000 shows all of it.
                        ClipDrawable(it, Gravity.LEFT, ClipDrawable.HORIZONTAL)
                    } else {
                        it
                    }
                }
            }
            else -> drawable
        }
    }

    /**
     * Decrements under the same lock that tryAcquire uses. If the count goes below zero, there
     * were more unblocks than successful acquires. For example, 0 becomes -1 and throws, and the
     * counter stays at -1.
     */
    fun unblock() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            if ((primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Kind 4. Collects through the holder in secondary with a MultiKindHolder2 built from this
     * instance and action.
     */
    suspend fun collectFlow(emitter: SuspendEmitter, action: BinaryFunction) {
        (secondary as SuspendEmitterHolder).collect(emitter, MultiKindHolder2(this, action, null))
    }

    /**
     * Logs a bookmark event with the screen name and user id. It then sends the value to
     * selectMain or selectOther according to the fragment's display mode, and finishes the hosting
     * activity.
     */
    override fun accept(input: Any) {
        val dObject = input as DObject
        val fragment = primary as SearchHost
        val v = fragment.firebaseTrack
        v.logEvent(AnalyticsEvent("sl_bookmark", v.screenName as String?, v.userId as String?))

        val displayMode = fragment.displayMode
        val settingsViewModel = secondary as BrowserTabManager
        if (displayMode == DisplayMode.Main) {
            settingsViewModel.selectMain(dObject.value)
        } else {
            settingsViewModel.selectOther(dObject.value)
        }

        fragment.requireActivity().finish()
    }

    /** DispatchingCallable 21: a connection to databaseFilePath (":memory:" there), as open does. */
    fun openDatabase(databaseFilePath: String): SQLiteConnection = open(databaseFilePath)

    /**
     * Kind 16. Resolves the path, then holds the thread lock, plus the file lock when one exists,
     * while the inner opener connects. The first connection runs full configuration; later ones
     * only set the journal mode and synchronous level and notify onOpen. Both locks are released
     * on success and on failure.
     */
    override fun open(databaseFilePath: String): SQLiteConnection {
        var databaseFilePath = databaseFilePath
        val manager = secondary as ConnectionManager
        // ":memory:" is passed through unchanged. Any other name is resolved to an absolute path
        // under the context's database directory.
        if (databaseFilePath != ":memory:") {
            databaseFilePath = (manager.configuration as DatabaseConfiguration).context
                .getDatabasePath(databaseFilePath).absolutePath
        }
        // The second argument is true only for an on-disk database whose manager has neither
        // finished nor started configuration. fileLock is checked for null below.
        val elements = LockRegistry(databaseFilePath,
            !manager.isConfigured && !manager.isConfiguring && databaseFilePath != ":memory:")
        val a = elements.threadLock
        // Held from here to the outer finally, so it wraps the file lock, the inner open and the
        // configuration, and is released even when any of them throws.
        a.lock()
        try {
            val b = elements.fileLock
            if (b != null) {
                try {
                    b.acquireFileLock()
                } catch (e: Throwable) {
                    throw IllegalStateException("Unable to open database '" + databaseFilePath
                            + "'. Was a proper path / name used in Room's database builder?", e)
                }
            }
            try {
                // A nested open made while configureDatabase runs sees isConfiguring still true
                // and fails here instead of configuring again.
                if (manager.isConfiguring) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val tag28 = (primary as DatabaseOpener).open(databaseFilePath)
                // Configuration runs once, with isConfiguring set around it. The finally clears
                // the flag even if configureDatabase throws.
                if (!manager.isConfigured) {
                    try {
                        manager.isConfiguring = true
                        manager.configureDatabase(tag28)
                    } finally {
                        manager.isConfiguring = false
                    }
                } else {
                    ConnectionManager.configureJournalMode(tag28)
                    // WAL mode gets synchronous NORMAL; every other journal mode gets FULL.
                    if ((manager.configuration as DatabaseConfiguration).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        tag28.execSQL("PRAGMA synchronous = NORMAL")
                    } else {
                        tag28.execSQL("PRAGMA synchronous = FULL")
                    }
                    (manager.callbacks as Logger).onOpen(tag28)
                }
                return tag28
            } finally {
                // Release the file lock by closing its channel
                if (b != null) {
                    // Closing the channel runs whether the open succeeded or threw. second is set
                    // to null even if close throws.
                    val channel = b.second as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            b.second = null
                        }
                    }
                }
            }
        } finally {
            a.unlock()
        }
    }

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        return (primary as ActionMode.Callback).onActionItemClicked(mode, item)
    }

    /**
     * Forwards to the wrapped callback first, then tears down. It cancels a pending popup show,
     * fades the mode view to alpha 0 with a tag 2 listener, reports the finished mode, clears it,
     * reapplies insets and updates the back callback state. actionMode is reported before it is
     * set to null, so the listener receives the finished mode.
     */
    override fun onDestroyActionMode(mode: ActionMode) {
        (primary as ActionMode.Callback).onDestroyActionMode(mode)
        val delegate = secondary as CompatDelegate
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        val actionModeView = delegate.actionModeView
        if (actionModeView != null) {
            val previous = delegate.fadeAnimator
            if (previous != null) {
                // Cancelling a running fade first keeps only one animator on the view.
                previous.cancel()
            }
            val animator = androidx.core.view.ViewCompat.animate(actionModeView)
            animator.alpha(0.0F)
            delegate.fadeAnimator = animator
            animator.setListener(FadeOutListener(this, 2))
        }
        delegate.appCompatCallback.onSupportActionModeFinished(delegate.actionMode)
        delegate.actionMode = null
        delegate.subDecor.requestApplyInsets()
        delegate.updateBackCallbackState()
    }

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        return (primary as ActionMode.Callback).onCreateActionMode(mode, menu)
    }

    /**
     * Bounds are taken from the coordinates relative to the owner's anchor. If there are no
     * bounds, the last known bounds are reused only when the fallbackToLastBounds local is true;
     * otherwise null is sent.
     */
    override fun onPlaced(coordinates: LayoutHandle?) {
        val owner = primary as LayoutNodeOwner
        val target = secondary as BoundsTarget
        var bounds: BoundsRect? = if (coordinates != null) {
            ObjectUtils.boundsOf(coordinates, owner.anchor)
        } else {
            null
        }
        if (bounds == null && NodeLocals.currentValue(owner, LocalKeys.fallbackToLastBounds) as Boolean) {
            val last = target.lastBounds()
            if (last != null) {
                bounds = last
            }
        }
        target.update(BoundsUpdate(bounds))
    }

    override fun onValueChanged(position: Int, value: Float) {}

    /**
     * Insets are requested before forwarding, for every prepare call.
     */
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        (secondary as CompatDelegate).subDecor.requestApplyInsets()
        return (primary as ActionMode.Callback).onPrepareActionMode(mode, menu)
    }

    /**
     * Kind 25. Appends one ChangeRange to secondary, stored as old start/end followed by new
     * start/end. With no entry, a new range is built, shifted by the last entry's oldEnd minus
     * newEnd. For example, with an empty list, start 3, end 5 and delta 2 give old 3..7 and new
     * 3..5. A following call with start 10, end 12 and delta -1 has offset 2, which gives old
     * 10..11 and new 8..10.
     */
    fun recordChange(change: ChangeRange?, start: Int, end: Int, delta: Int) {
        val changes = secondary as MutableVector
        val size = changes.size
        val offset: Int
        if (size == 0) {
            offset = 0
        } else {
            val last = changes.content[size - 1] as ChangeRange
            offset = last.oldEnd - last.newEnd
        }
        var entry = change
        var newEnd = end
        if (entry == null) {
            val newStart = start - offset
            entry = ChangeRange(start, newEnd + delta, newStart, newEnd - start + newStart)
        } else {
            // When an existing entry is given, it is widened to cover start..end. For example,
            // with old 3..7, new 3..5, start 6, end 9 and delta 1: diff is 2, newEnd becomes 7 and
            // oldEnd becomes 10. The entry is then appended as well.
            if (entry.oldStart > start) {
                entry.oldStart = start
                entry.newStart = start
            }
            val oldEnd = entry.oldEnd
            if (newEnd > oldEnd) {
                val diff = oldEnd - entry.newEnd
                entry.oldEnd = newEnd
                entry.newEnd = newEnd - diff
            } else {
                newEnd = oldEnd
            }
            entry.oldEnd = newEnd + delta
        }
        changes.add(entry)
    }

    override fun hasConnectionPool(): Boolean {
        return (primary as DatabaseOpener).hasConnectionPool()
    }

    /**
     * Glide should cache the transformed output, not the source.
     */
    override fun getEncodeStrategy(options: Options): EncodeStrategy {
        return EncodeStrategy.TRANSFORMED
    }

    /**
     * Increments only while the flag in secondary is false, under the same lock as unblock. Once
     * the flag is true, it returns false and leaves the count unchanged.
     */
    fun tryAcquire(): Boolean {
        synchronized(this) {
            if (!(secondary as AtomicBoolean).get()) {
                (primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Empties only primary; the vector in secondary keeps its entries.
     */
    fun clearChanges() {
        (primary as MutableVector).clear()
    }

    /**
     * Takes the bitmap out of the BitmapDrawable and wraps it in a BitmapResource backed by the
     * pool in primary. It then delegates to the bitmap encoder in secondary. Input that is not a
     * BitmapDrawable throws ClassCastException.
     */
    override fun encode(input: Resource<Any?>, outFile: File, options: Options): Boolean {
        val order = input as Resource<*>
        val aModelImageReader = secondary as ResourceEncoder<Bitmap>
        val bitmap = (order.get() as BitmapDrawable).bitmap
        val pool = primary as BitmapPool
        return aModelImageReader.encode(BitmapResource(bitmap, pool), outFile, options)
    }

    /**
     * Only an expiry before the current time runs ExpiryTask. runBlocking blocks the calling
     * thread until the task finishes, even inside this suspend function.
     */
    suspend fun checkExpiry() {
        val now = Calendar.getInstance()
        val expiry = (secondary as AlarmState).loadExpiry() as Calendar
        if (expiry.before(now)) {
            val attributes = primary as StyledAttributes
            kotlinx.coroutines.runBlocking(kotlin.coroutines.EmptyCoroutineContext, ExpiryTask(attributes, null))
        }
    }

    /**
     * Kind 0. Reading the lazy's value runs its initializer on first use and then casts the
     * result.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    /**
     * Returns null for null. A NumberKeyListener or an existing KeyListenerWrapper is returned
     * unchanged, so a listener is never wrapped twice.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        return if (listener is NumberKeyListener) {
            // Don't wrap a NumberKeyListener.
            listener
        } else if (listener is KeyListenerWrapper) {
            // Don't wrap an already wrapped KeyListener.
            listener
        } else if (listener == null) {
            null
        } else {
            KeyListenerWrapper(listener)
        }
    }

    /**
     * Kind 1 styles a seek bar from ATTRS. Any other kind reads the emoji flag for the EditText in
     * primary.
     */
    open fun loadAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        when (kind) {
            1 -> {
                val seekBar = primary as AbsSeekBar
                val styled = androidx.appcompat.widget.TintTypedArray.obtainStyledAttributes(seekBar.context, attrs, ATTRS, defStyleAttr, 0)
                var indeterminate = styled.getDrawable(0)
                if (indeterminate != null) {
                    // Each animation frame is rebuilt as a clipped, rounded drawable at level
                    // 10000 so all of it shows. The one-shot setting and each frame's duration are
                    // copied.
                    if (indeterminate is AnimationDrawable) {
                        val numberOfFrames = indeterminate.numberOfFrames
                        val animation = AnimationDrawable()
                        animation.setOneShot(indeterminate.isOneShot)
                        for (i in 0 until numberOfFrames) {
                            val frame = toRoundedDrawable(indeterminate.getFrame(i), true)!!
                            frame.setLevel(10000)
                            animation.addFrame(frame, indeterminate.getDuration(i))
                        }
                        animation.setLevel(10000)
                        indeterminate = animation
                    }
                    seekBar.setIndeterminateDrawable(indeterminate)
                }
                val progress = styled.getDrawable(1)
                if (progress != null) {
                    // The top-level progress drawable is not clipped. Layers inside it that carry
                    // progress ids are still clipped.
                    seekBar.setProgressDrawable(toRoundedDrawable(progress, false))
                }
                styled.recycle()
            }
            else -> {
                // Reads index 14 of the emoji attribute set and defaults to enabled when it is
                // absent. The array is recycled even if reading throws.
                val array = (primary as EditText).context.obtainStyledAttributes(attrs, AttrSets.emojiEditText, defStyleAttr, 0)
                val enabled = try {
                    if (array.hasValue(14)) array.getBoolean(14, true) else true
                } finally {
                    array.recycle()
                }
                updateEmojiEnabled(enabled)
            }
        }
    }

    /**
     * A null connection returns null. An existing InputConnectionWrapper is returned as it is. Any
     * other connection is wrapped together with the EditText held in the helper's first.
     */
    fun wrapInputConnection(
        ic: InputConnection?,
        outAttrs: EditorInfo
    ): InputConnectionWrapper? {
        val editorHelper = secondary as EditorHelper
        val result: InputConnection?
        if (ic == null) {
            result = null
        } else {
            val mHelper = editorHelper.helper as MergedHolder
            result = if (ic !is InputConnectionWrapper) InputConnectionWrapper(
                outAttrs, ic, mHelper.first as EditText
            ) else ic
        }
        return result as InputConnectionWrapper?
    }

    /**
     * Result code 0 posts the typeface to the callback through a tag 24 DeferredTask. Any other
     * code posts that code through TypefaceLoadTask. Both run on the executor, not on the calling
     * thread.
     */
    fun onTypefaceResult(state: LoadResult) {
        val executor = secondary as TypefaceExecutor
        val callback = primary as PagedList
        val resultCode = state.resultCode
        if (resultCode == 0) {
            val obj = state.typeface
            executor.execute(DeferredTask(24, callback, obj))
            return
        }
        executor.execute(TypefaceLoadTask(callback, resultCode))
    }

    /**
     * Fetches the input method service on the first call and stores it in secondary. Later calls
     * return the stored manager.
     */
    fun lazyInputMethodManager(): InputMethodManager {
        var manager = secondary as InputMethodManager?
        if (manager == null) {
            val systemService = (primary as View).context.getSystemService("input_method")
            manager = systemService as InputMethodManager
            secondary = manager
        }
        return manager
    }

    /**
     * Does nothing when the flag is unchanged. Otherwise it removes the init callback from the
     * list of the object BreakIterator.get returns, under that object's write lock. It then stores
     * the flag and, when enabling, refreshes the target with that object's current load state.
     */
    fun updateEmojiEnabled(enabled: Boolean) {
        val holder = ((secondary as EditorHelper).helper as MergedHolder).second as TypefaceCallbackHolder
        if (holder.enabled != enabled) {
            if (holder.initCallback != null) {
                val halCallbackOld = BreakIterator.get()
                val callback = holder.initCallback
                AnimationKt.requireNonNull(callback, "initCallback cannot be null")
                val readWriteLock = halCallbackOld.lock
                readWriteLock.writeLock().lock()
                try {
                    halCallbackOld.callbacks.remove(callback)
                } finally {
                    readWriteLock.writeLock().unlock()
                }
            }
            holder.enabled = enabled
            if (enabled) {
                TypefaceCallbackHolder.refresh(
                    holder.target, BreakIterator.get().loadState()
                )
            }
        }
    }
}
