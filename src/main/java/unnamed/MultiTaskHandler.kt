/*
 * Routes calls from many unrelated interfaces through one object that holds an untyped target and
 * an integer kind. Each method casts target to the type it needs, and accept picks its branch by
 * kind, so a caller must pair each method with an instance whose target fits or face a
 * ClassCastException. The secondary constructors build the target and fix the kind: a decay curve
 * gives 17, a thread pool 20 and a spring array 27, and kind 29 alone starts with a velocity
 * tracker. target is mutable, and runWatched may replace it with a promoted manager.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Pair
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.obtarel.skyleap.homelink.ui.SelectHomeLinkActivity
import com.obtarel.skyleap.mytheme.ui.AddThemeActivity
import com.obtarel.skyleap.mytheme.ui.ApplyMyThemeActivity
import com.obtarel.skyleap.theme.ui.ThemeListActivity
import com.obtarel.skyleap.theme.ui.ThemePreferenceActivity
import com.obtarel.skyleap.todo.ui.ToDoNotifySettingActivity
import com.leinardi.android.speeddial.SpeedDialActionItem
import com.leinardi.android.speeddial.SpeedDialView

import java.io.IOException
import java.util.Calendar
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.room.PooledConnection
import kotlinx.coroutines.launch
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.disposables.DisposableHelper

/**
 * Builds a new FlingDecay with the shared default friction; the coefficient grows linearly with
 * density(), so a density of 2 yields twice the coefficient of density 1.
 */
private fun decayCurveFor(density: ScreenDensity): FlingDecay {
    val friction = ScrollDefaults.friction
    val curve = FlingDecay(0)
    curve.friction = friction
    // Deceleration coefficient derived from the screen density.
    curve.physicalCoefficient = density.density() * 386.0878f * 160.0f * 0.84f
    return curve
}

/**
 * Makes one spring per threshold index, all sharing the damping ratio and stiffness; a threshold
 * vector of size 0 gives an empty array, so get() on a kind-27 instance would then fail for every
 * index.
 */
private fun createSprings(dampingRatio: Float, stiffness: Float, thresholds: AnimVector) =
    Array(thresholds.size()) { i1 ->
        FloatSpring(dampingRatio, stiffness, thresholds.get(i1))
    }

/**
 * target is the only state and kind selects how accept and get read it; nothing checks that the
 * two agree.
 */
open class MultiTaskHandler(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : ConnectionFinder, ValueConsumer, SpeedDialView.OnActionSelectedListener, SqlQuery, ResultSource, AnimationsLookup {
    constructor(density: ScreenDensity) : this(decayCurveFor(density), 17)
    /**
     * Any kind other than 29 starts with a null target, so methods that cast target to a non-null
     * type fail until it is assigned.
     */
    constructor(kind: Int) : this(if (kind == 29) PointerVelocityTracker() else null, kind)

    /**
     * With zero core threads, an unbounded maximum and a SynchronousQueue that stores no tasks,
     * each submitted task runs on an idle thread or a new one, and idle threads end after 60
     * seconds.
     */
    constructor(threadFactory: WorkerThreadFactory) : this(
        ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory),
        20,
    )

    /**
     * get() indexes into this spring array only because kind is 27.
     */
    constructor(dampingRatio: Float, stiffness: Float, thresholds: AnimVector) :
        this(createSprings(dampingRatio, stiffness, thresholds), 27)

    /**
     * Keeps asking the planner for plans until one completes or the call is canceled. A ready plan
     * completes at once. Otherwise a next plan found by either connect step is pushed onto the
     * front of deferredPlans and the loop retries. IOExceptions are gathered: the first is kept
     * and later ones are attached to it as suppressed. The loop stops with that first exception
     * when hasNext(null) is false, and with IOException("Canceled") when cancellation ends it.
     */
    override fun find(): PooledConnection? {
        var firstException: IOException? = null
        while (!(target as ConnectionPlanner).call.canceled) {
            try {
                val plan = (target as ConnectionPlanner).plan()
                if (!plan.isReady()) {
                    var result = plan.connectFirstStep()
                    // The second step runs only when the first produced neither a next plan nor an
                    // error.
                    if (result.nextPlan == null && result.throwable == null) {
                        result = plan.connectSecondStep()
                    }
                    val nextPlan = result.nextPlan
                    val throwable = result.throwable
                    if (throwable != null) {
                        // An IOException thrown here is caught below and joins the gathered
                        // failures; any other Throwable escapes find.
                        throw throwable
                    }
                    if (nextPlan != null) {
                        (target as ConnectionPlanner).deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                // Reached for a ready plan, or when both step results held neither a next plan nor
                // an error.
                return plan.complete()
            } catch (e: IOException) {
                if (firstException == null) {
                    firstException = e
                } else {
                    firstException.addSuppressed(e)
                }
                // Once the planner reports no further options, the first failure is rethrown with
                // all later ones suppressed on it.
                if (!(target as ConnectionPlanner).hasNext(null)) {
                    throw firstException
                }
            }
        }
        throw IOException("Canceled")
        return null
    }

    override fun accept(it: Any) {
        when (kind) {
            1 -> {
                val url = it as String
                val dialog = target as NoticeDialogFragment
                // A non-empty URL opens a tab and logs the open event; an empty one logs the close
                // event; both events send the dialog id as a string, and the dialog is dismissed
                // either way.
                if (url.length > 0) {
                    dialog.playbackController.openUrlInNewTab(url)
                    val tracker = dialog.viewModelDelegate
                    val bundle = Bundle()
                    bundle.putString("id", dialog.id.toString())
                    tracker.logEvent(
                        AnalyticsEvent("sl_show_popup_open_link", tracker.screenName, bundle, tracker.userId)
                    )
                } else {
                    val tracker = dialog.viewModelDelegate
                    val bundle = Bundle()
                    bundle.putString("id", dialog.id.toString())
                    tracker.logEvent(
                        AnalyticsEvent("sl_show_popup_close", tracker.screenName, bundle, tracker.userId)
                    )
                }
                dialog.dismiss()
            }

            2 -> {
                val save = it as Boolean
                val handler = target as ConfirmApplyThemeDialog
                // true opens the add-theme screen; false runs the stored theme action instead, and
                // in both cases the choice is logged and the dialog dismissed.
                if (save) {
                    handler.startActivity(Intent(handler.activity, AddThemeActivity::class.java))
                } else {
                    // With no stored action nothing is launched, but logging and dismissal still
                    // happen.
                    handler.themeAction?.let { widget ->
                        when (widget.kind) {
                            // Nested kind 15 treats extra as a ThemeId and opens preferences with
                            // transition options; every other nested kind treats extra as a Long
                            // and opens the apply screen.
                            15 -> {
                                val activity = widget.target as ThemeListActivity
                                val themeId = widget.extra as ThemeId
                                Intent(activity, ThemePreferenceActivity::class.java).apply {
                                    putExtra("ThemePreferenceActivity::ThemeId", themeId)
                                    putExtra("ThemePreferenceActivity:intent_theme_initial_boot_key", activity.initialBoot)
                                    activity.startActivity(this, UiSupport.transitionOptions(activity))
                                }
                            }

                            else -> {
                                val activity = widget.target as ThemeListActivity
                                val themeId = widget.extra as Long
                                Intent(activity, ApplyMyThemeActivity::class.java).apply {
                                    putExtra("ApplyTargetThemeId", themeId)
                                    activity.startActivity(this)
                                }
                            }
                        }
                    }
                }
                val tracker = handler.firebaseTracker
                // The current value must be a non-null Boolean, or the cast throws before anything
                // is logged.
                val notShowAgain = handler.viewModel.notShowAgain.currentValue() as Boolean
                val bundle = Bundle()
                if (save) {
                    bundle.putString("tapped_button", "save")
                } else {
                    bundle.putString("tapped_button", "not_save")
                }
                if (notShowAgain) {
                    bundle.putString("not_show_again", "check")
                } else {
                    bundle.putString("not_show_again", "not_check")
                }
                tracker.logEvent(
                    AnalyticsEvent("sl_confirm_apply_theme_action", tracker.screenName, bundle, tracker.userId)
                )
                handler.dismiss()
            }

            3 -> {
                val selection = it as LinkSelection
                val viewModel = (target as SelectHomeLinkActivity).viewModel
                val link = selection.link
                // The counter moves by exactly one per event, so it stays correct only if select
                // and deselect events arrive paired.
                viewModel.updateSelection(LinkResult(link.title, link.url, 0, link.iconUrl), selection.selected)
                if (selection.selected) {
                    viewModel.selectedLinkCount++
                } else {
                    viewModel.selectedLinkCount--
                }
            }

            4 -> {
                // Writes the Int argument through the ValueHolder view of the CounterState target.
                val state: ValueHolder = target as CounterState
                state.setValue(it as Int)
            }

            5 -> {
                val pair = it as Pair<*, *>
                val viewModel = (target as HomelinkBookmarkListFragment).viewModel
                val bookmark = pair.first as CachedCredential
                val selected = pair.second as Boolean
                // Fills LinkResult from the credential's digest, label and token, in the slots
                // other branches fill from title, url and iconUrl.
                viewModel.updateSelection(LinkResult(bookmark.digest, bookmark.label, 0, bookmark.token), selected)
                if (selected) {
                    viewModel.selectedBookmarkCount++
                } else {
                    viewModel.selectedBookmarkCount--
                }
            }

            // Non-integral numbers are truncated toward zero.
            // The index of the row that changed: the list adapter redraws it.
            6 -> (target as RecyclerView.Adapter<*>).notifyItemChanged((it as Number).toInt())

            7 -> {
                val selection = it as HistorySelection
                val viewModel = (target as HistoryListFragment).viewModel
                val history = selection.history
                // Same select/deselect bookkeeping as kind 3, applied to the history counter.
                viewModel.updateSelection(LinkResult(history.title, history.url, 0, history.iconUrl), selection.selected)
                if (selection.selected) {
                    viewModel.selectedHistoryCount++
                } else {
                    viewModel.selectedHistoryCount--
                }
            }

            // Behaves identically to kind 6: the same adapter cast and single-row refresh.
            8 -> (target as RecyclerView.Adapter<*>).notifyItemChanged((it as Number).toInt())

            14 -> {
                val bookmark = it as CachedCredential
                val viewModel = (target as SortingBookmarkListFragment).viewModel
                // Launches on the view model's dispatcher and returns at once; accept does not
                // wait for the action to finish.
                viewModel.viewModelScope.launch(
                    viewModel.dispatcher,
                    block = SuspendAction(viewModel, bookmark, null, 10),
                )
            }

            15 -> {
                // The argument is only type-checked and its value is not used; the branch just
                // raises the loading flag.
                it as ScopeArgument
                (target as ViewStateViewModel).isLoading.setValue(true)
            }

            18 -> {
                val intValue = (it as Number).toInt()
                with(target as PopupViewState) {
                    // Exactly 1 shows the dismiss control and hides the snackbar; any other value,
                    // such as 0 or 2, does the reverse.
                    if (intValue == 1) {
                        dismiss.update(View.VISIBLE)
                        snackbar.update(View.GONE)
                    } else {
                        dismiss.update(View.GONE)
                        snackbar.update(View.VISIBLE)
                    }
                }
            }

            else -> {
                it as Unit
                val activity = target as ToDoNotifySettingActivity
                val task = ScopedTask(activity.viewModel, null, 13)
                // runBlocking holds the calling thread until the task returns its time in
                // milliseconds.
                val time = (kotlinx.coroutines.runBlocking(kotlin.coroutines.EmptyCoroutineContext, task) as Number).toLong()
                val dialog = TimePickerDialogFragment()
                val bundle = Bundle()
                // Calendar.getInstance uses the default time zone, so the same millisecond value
                // can give a different hour on another device setting; HOUR_OF_DAY runs 0 to 23.
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = time
                bundle.putInt("hour", calendar.get(Calendar.HOUR_OF_DAY))
                bundle.putInt("minute", calendar.get(Calendar.MINUTE))
                dialog.arguments = bundle
                dialog.show(activity.supportFragmentManager, "SLTimePickerDialog")
            }
        }
    }

    /**
     * Returns the same planner object that find drives.
     */
    override fun getSource() = target as ConnectionPlanner

    /**
     * Returns false when the view has no listener. Otherwise it returns the listener's answer, and
     * a false answer also closes the view.
     */
    override fun onActionSelected(item: SpeedDialActionItem) = run {
        (target as SpeedDialView).p?.let { optionActionClickListener ->
            val flag = optionActionClickListener.onActionSelected(item)
            if (!flag) {
                (target as SpeedDialView).close(false)
            }
            flag
        } ?: false
    }

    override fun getName() = (target as BoundQuery).name

    /**
     * Starts at index 1, so slot 0 is never bound; each binding position equals its array index.
     * Codes 1 to 5 pick long, int, string, blob and null, and any other code binds nothing.
     */
    override fun bindTo(input: QueryBinder) {
        (target as BoundQuery).run {
            for (i in 1 until kinds.size) when (kinds[i]) {
                1 -> input.bindLong(i, longs[i])
                2 -> input.bindInt(i, ints[i])
                3 -> input.bindString(i, strings[i]!!)
                4 -> input.bindBlob(i, objects[i]!!)
                5 -> input.bindNull(i)
            }
        }
    }

    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = target as PointerVelocityTracker
        // The negated form also rejects NaN, because every comparison with NaN is false.
        if (!(VelocityValues.x(maximumVelocity) > 0.0f) || !(VelocityValues.y(maximumVelocity) > 0.0f)) {
            ArgumentChecks.fail(
                "maximumVelocity should be a positive value. You specified=" + VelocityValues.asString(maximumVelocity)
            )
        }
        // Each axis tracker gets its own component of the packed limit, and the two results are
        // packed back into one Long.
        return PackingUtils.packFloats(
            (tracker.xTracker as AxisVelocityTracker).calculateVelocity(VelocityValues.x(maximumVelocity)),
            (tracker.yTracker as AxisVelocityTracker).calculateVelocity(VelocityValues.y(maximumVelocity)),
        )
    }

    /**
     * The preference flag defaults to true, so the first call runs the transaction and then clears
     * the flag, and later calls return early. If the transaction throws, the flag stays set and
     * the next call tries again.
     */
    suspend fun replaceGranblueUrlsWithHttps() {
        (target as HomeLinkRepository).run {
            if (!preferences.getBoolean("shouldReplaceGreeGranblueFantasyUrlFromHttpToHttpsKey", true)) {
                return
            }
            androidx.room.util.performBlocking(dao.database, false, true, TransactionBlock(13))
            PreferenceUtils.putBoolean(preferences, "shouldReplaceGreeGranblueFantasyUrlFromHttpToHttpsKey", false)
        }
    }

    /**
     * Only kind 27 uses index; every other kind returns target itself for any index.
     */
    override fun get(index: Int): FloatAnimation = run {
        when (kind) {
            27 -> (target as Array<FloatSpring>)[index]
            else -> target as FloatAnimation
        }
    }

    /**
     * Does nothing when target is null; otherwise asks the input method service to hide the
     * keyboard for the view's window token.
     */
    open fun hideKeyboard() {
        (target as View?)?.let {
            (it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                it.windowToken,
                0
            )
        }
    }

    /**
     * A null target is reported through StateErrors as a disposed manager. A single-channel
     * manager already owned by a different channel is promoted to a multi-channel one before the
     * block runs under a nested snapshot.
     */
    fun runWatched(channel: ObservedChannel, block: Action): Any? {
        if ((target as SubscriptionManager?) == null) {
            StateErrors.throwIllegalState("Called runAndWatch on a manager that has been disposed of")
        }
        val current = target as SubscriptionManager?
        if (current is SingleChannelManager) {
            val owner = current.owner
            if (owner != null && !owner.equals(channel)) {
                val promoted = MultiChannelManager()
                val promotedOwner = current.owner
                if (promotedOwner == null) {
                    StateErrors.throwIllegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val entries = current.entries
                val subscriptions = promoted.subscriptions
                // Without an entries table there is just one subscriber, which is carried over
                // with the old owner.
                if (entries == null) {
                    subscriptions.add(ChannelSubscription(current.subscriber!!, promotedOwner))
                } else {
                    val elements = entries.elements
                    val metadata = entries.metadata
                    // Each metadata long packs eight one-byte slots, and the last long is left out
                    // of the walk.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        // Walk the packed metadata groups and visit every occupied slot.
                        while (true) {
                            var word = metadata[group]
                            // A group whose bit test equals the fixed constant is skipped without
                            // visiting its slots.
                            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // For group below lastGroup the shifted sign bit is 0, so count is
                                // 8; at group equal to lastGroup it is 1, so count is 7.
                                val count = 8 - (group - lastGroup).inv().ushr(31)
                                for (slot in 0 until count) {
                                    // Only slots whose low byte is below 128 are copied; shifting
                                    // by 8 moves the next slot's byte into place.
                                    if ((word and 0xffL) < 128L) {
                                        // Element index is group times 8 plus slot, so group 2,
                                        // slot 3 reads element 19.
                                        subscriptions.add(ChannelSubscription(elements[(group shl 3) + slot], promotedOwner))
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The new manager is activated before the old one is released, and only then does
                // target switch to it.
                promoted.activate()
                current.release()
                target = promoted
            }
        }
        // target is read again here because promotion may have replaced it.
        val manager = target as SubscriptionManager
        val observer = manager.readObserverFor(channel)
        val snapshot = SnapshotAccess.current().takeNested(observer)
        // Watching begins before the nested snapshot is entered, so reads made by the block reach
        // the channel's observer.
        manager.beginWatching(channel)
        // The previous snapshot is restored before the nested one is disposed, and both happen
        // even when the block throws.
        val result = try {
            val previous = snapshot.enter()
            try {
                block.invoke()
            } finally {
                Snapshot.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        // Reached only when the block returns normally; an exception skips endWatching.
        manager.endWatching()
        return result
    }

    /**
     * Edit mode or a text-editor view takes focus itself; otherwise the root's current focus is
     * used, falling back to the content view. The runnable is posted only when that view has
     * window focus.
     */
    open fun requestViewFocus() {
        (target as View?)?.let {
            var view = when (it.isInEditMode || it.onCheckIsTextEditor()) {
                true -> it.apply { requestFocus() }
                else -> it.rootView.findFocus()
            }
            if (view == null) {
                view = it.rootView.findViewById(android.R.id.content)
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(ViewRunnable(view, 26))
            }
        }
    }

    /**
     * NullPointerExceptions pass through unchanged; throwIfFatal rethrows fatal errors, and any
     * other failure is wrapped in a NullPointerException with the original as its cause.
     */
    fun subscribe(observer: ResultObserver) {
        try {
            subscribeActual(observer)
            return
        } catch (nullPointerException: NullPointerException) {
            throw nullPointerException
        } catch (throwable: Throwable) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(throwable)
            val nullPointerException = NullPointerException("subscribeActual failed")
            nullPointerException.initCause(throwable)
            throw nullPointerException
        }
    }

    fun subscribeActual(observer: ResultObserver) {
        val emitter = ResultEmitter(observer)
        // The observer gets the emitter before the source subscribes, so it can dispose early.
        observer.onSubscribe(emitter)
        try {
            (target as EmitterSource).subscribe(emitter)
        } catch (throwable: Throwable) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(throwable)
            if (emitter.get() !== DisposableHelper.DISPOSED) {
                // getAndSet lets only one path swap in DISPOSED. The winner sends onError and then
                // disposes the previous resource; otherwise the error goes to
                // RxJavaPlugins.onError.
                val previous = emitter.getAndSet(DisposableHelper.DISPOSED) as Disposable?
                if (previous !== DisposableHelper.DISPOSED) {
                    try {
                        emitter.downstream.onError(throwable)
                    } finally {
                        previous?.dispose()
                    }
                    return
                }
            }
            io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(throwable)
        }
    }
}
