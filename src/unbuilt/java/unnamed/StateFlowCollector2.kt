/*
 * Implements several unrelated flow collectors in one class, chosen by the kind field that emit
 * switches on. The four untyped fields state, collector, keys and previousValues hold a different
 * object for each kind. Every handler casts them back to what it needs, so a kind must be paired
 * with matching constructor arguments or a ClassCastException follows. Several handlers keep data
 * between emissions in a Holder or IntHolder. The same instance must therefore receive every value
 * for change detection, job replacement and lock counting to work.
 */
package unnamed

import android.os.Message
import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.update

class StateFlowCollector2 : FlowCollector<Any?> {
    /**
     * In emit, 0 goes to emitOnDetach, 1 to emitLatest, 2 to emitInputSession, 3 to emitLockState
     * and 4 to emitNavigation. Any other value goes to emitChangedKeys.
     */
    val kind: Int
    val state: Any?
    val previousValues: Any?
    val collector: Any?
    val keys: Any?

    constructor(
        state: Holder<Any?>,
        previousValues: CoroutineScope,
        collector: LatestTransformFlow,
        keys: FlowCollector<Any?>,
    ) {
        // This constructor always yields kind 1, for emitLatest. The job holder goes in state and
        // the launch scope in previousValues.
        this.kind = 1
        this.state = state
        this.previousValues = previousValues
        this.collector = collector
        this.keys = keys
    }

    constructor(state: Any?, collector: Any?, keys: Any?, previousValues: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.collector = collector
        this.keys = keys
        this.previousValues = previousValues
    }

    /**
     * On the first call the holder is still null, so every key is emitted. Later calls compare
     * against the array kept in the holder. previousValues maps each key index to a slot: with
     * keys [a, b] and previousValues [3, 5], key a counts as changed only if previous[3] differs
     * from changed[3].
     */
    suspend fun emitChangedKeys(changed: IntArray): Any {
        val keys: Array<String> = keys as Array<String>
        val collector: FlowCollector<Set<String>> = collector as FlowCollector<Set<String>>
        val coordinator: Holder<Any?> = state as Holder<Any?>
        if (coordinator.value == null) {
            val current = keys.toSet()
            collector.emit(current)
        } else {
            val currentValues: IntArray = previousValues as IntArray
            // Only the keys whose stored value differs from the new one are emitted
            val changedKeys = ArrayList<String>()
            keys.forEachIndexed { index, key ->
                val previous = checkNotNull(coordinator.value) as IntArray
                val slot = currentValues[index]
                if (previous[slot] != changed[slot]) {
                    changedKeys.add(key)
                }
            }
            // Nothing is emitted when no slot differs, so downstream sees only real changes.
            if (changedKeys.isNotEmpty()) {
                collector.emit(changedKeys.toSet())
            }
        }

        // The new array is stored even when nothing was emitted, so the next call compares against
        // it.
        coordinator.value = changed
        return Unit
    }

    suspend fun emitOnDetach(h: Any?): Any {
        val enable = h as Boolean
        val userAgent: Message = keys as Message
        val favoriteFox: WebView = collector as WebView
        val fragment: BrowserTabFragment = state as BrowserTabFragment
        when {
            // A false value skips every branch and returns Unit without touching the fragment.
            enable -> {
                when (fragment.viewModel.getAdBlocker()) {
                    // A null ad-blocker setting is handled the same as ENABLE.
                    null, AdBlocker.ENABLE -> {
                        fragment.blockOtherAd(favoriteFox, userAgent)
                    }

                    else -> {
                        fragment.blockNotThirdPartyAd(favoriteFox, userAgent)
                    }
                }
                // Find-in-page is hidden by both posting false and updating its visible state.
                // After that, the scope stored in previousValues is cancelled.
                fragment.findInPage().showing.post(false)
                val visibleState = fragment.findInPage().visibleState
                visibleState.update { false }
                (previousValues as CoroutineScope).cancel(null)
            }
        }
        return Unit
    }

    suspend fun emitLatest(h: Any?): Any {
        val jobHolder: Holder<Any?> = state as Holder<Any?>
        // Cancel the previous child and wait for it before launching the next one
        val previous = jobHolder.value as Job?
        if (previous != null) {
            previous.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
            // join waits until the cancelled child has fully finished, so the old child and the
            // new one never run at the same time.
            previous.join()
        }
        // The new job is stored so the next value can cancel it. On the first value the holder is
        // null and nothing is cancelled.
        jobHolder.value = Coroutines.launch(
            previousValues as CoroutineScope,
            null,
            LatestTransformBlock(collector as LatestTransformFlow, keys as FlowCollector<Any?>, h, null),
            1
        )
        return Unit
    }

    suspend fun emitInputSession(h: Any?): Any {
        val active = h as Boolean
        val fieldState: FieldState = keys as FieldState
        val session: InputSession = state as InputSession
        // A session starts only when the value is true and the session is open. Otherwise it is
        // stopped, even for a true value on a closed session.
        if (active && session.isOpen()) {
            InputSessions.start(
                collector as InputService,
                session,
                fieldState.currentValue(),
                previousValues as SessionClient,
                fieldState.options
            )
        } else {
            InputSessions.stop(session)
        }
        return Unit
    }

    suspend fun emitLockState(h: Any?): Any? {
        val lockModuleScheme = h as LockEvent
        val isPremium: IntHolder = keys as IntHolder
        val isChild: IntHolder = collector as IntHolder
        val localTime: IntHolder = state as IntHolder
        // Each listed event moves one counter. The when has no else branch, so any other LockEvent
        // changes no counter but still rechecks the flags below.
        when (lockModuleScheme) {
            is LoadingState -> {
                localTime.value += 1
            }

            is PendingState -> {
                localTime.value -= 1
            }

            is ErrorState -> {
                localTime.value -= 1
            }

            is ChildLockStart -> {
                isChild.value += 1
            }

            is ChildLockEnd -> {
                isChild.value -= 1
            }

            is PremiumLockStart -> {
                isPremium.value += 1
            }

            is PremiumLockEnd -> {
                isPremium.value -= 1
            }
        }

        // A lock is on while its counter is above zero, so every start needs a matching end. For
        // example, two LoadingState events and one PendingState leave the time counter at 1, and
        // time stays locked.
        val isLockedTime = localTime.value > 0
        val isLockedChild = isChild.value > 0
        val isLockedPremium = isPremium.value > 0
        val keysInput = previousValues as LockStateNode
        var shouldInvalidate = false
        if (keysInput.timeLocked != isLockedTime) {
            keysInput.timeLocked = isLockedTime
            shouldInvalidate = true
        }
        // Once one flag has changed, the later flags are written even if they are equal. A single
        // invalidate call then covers all three.
        if ((keysInput.childLocked != isLockedChild) || shouldInvalidate) {
            keysInput.childLocked = isLockedChild
            shouldInvalidate = true
        }
        if ((keysInput.premiumLocked != isLockedPremium) || shouldInvalidate) {
            keysInput.premiumLocked = isLockedPremium
            shouldInvalidate = true
        }

        if (shouldInvalidate) {
            DrawInvalidation.invalidate(keysInput)
        }

        return Unit
    }

    suspend fun emitNavigation(h: Any?): Any? {
        val navigationSchemeModule = h as NavigationEvent
        when (navigationSchemeModule) {
            is ProfileSelected -> {
                // The three navigation callbacks sit in state, collector and keys and are called
                // directly.
                val goToProfile: () -> Unit = state as () -> Unit
                goToProfile.invoke()
            }

            is SearchSelected -> {
                val goToSearch: () -> Unit = collector as () -> Unit
                goToSearch.invoke()
            }

            is LibrarySelected -> {
                val goToLibrary: () -> Unit = keys as () -> Unit
                goToLibrary.invoke()
            }

            is NextPageRequested -> {
                val pager = previousValues as PagerController
                // The pager targets the page after its current one. This branch returns the result
                // of animateToPage instead of Unit.
                val load = pager.currentPage() + 1
                return pager.animateToPage(load, animationSpec = AnimationSpecs.tween(400))
            }
        }

        return Unit
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emitOnDetach(value)
            1 -> emitLatest(value)
            2 -> emitInputSession(value)
            3 -> emitLockState(value)
            4 -> emitNavigation(value)
            else -> {
                // This branch requires the emitted value to be an IntArray.
                emitChangedKeys(value as IntArray)
            }
        }
    }
}
