/*
 * Holds the browser screen's window-mode state and its layout signals. Each exit method copies the
 * window service's current mode set, removes one mode and writes the set back, then emits on the
 * layout subjects so subscribers can lay out again. Clearing the view model removes split-screen
 * and then runs both exits, so all three managed modes are dropped. Gesture timers go through
 * handleGestureTimer: a timer that already has an end time is stopped; otherwise startTimer stamps
 * an end time, saves the timer and reports it.
 */
package com.obtarel.skyleap.browser.ui.viewmodel

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import com.obtarel.skyleap.R
import unnamed.BrowserTabManager as BrowserTabsService
import mobafes.MobafesRepository as MobafesDailyMissionRepository
import unnamed.AppliedTheme as ThemeSource
import sources.MobafesSource as MobafesDailyMissionHolder
import g9.MobafesService
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import themepreference.AppliedThemePreferenceRepository
import themepreference.ThemePreferenceRepository
import timber.log.Timber
import tracking.FirebaseTracker
import unnamed.ThemePreferences as ThemeApplierService
import o9.NoticeDataFetchService
import gesture.GesturePreferenceRepository
import unnamed.TimerArgs as TimerInfo
import timer.TimerRepository
import push.PushNotificationChannelService as NotificationService
import u9.UsageHistoryRepository
import unnamed.FlowWrapper
import unnamed.StateSubject
import resources.ResourceResolver
import window.SlWindowService
import unnamed.DisplayFlag as WindowMode
import java.time.ZonedDateTime
import java.util.EnumSet

class BrowserActivityViewModel(
    val resourceResolver: ResourceResolver,
    val themePreferenceRepository: ThemePreferenceRepository,
    val themeApplierService: ThemeApplierService,
    val gesturePreferenceRepository: GesturePreferenceRepository,
    val usageHistoryRepository: UsageHistoryRepository,
    val noticeDataFetchService: NoticeDataFetchService,
    mobafesDailyMissionRepository: MobafesDailyMissionRepository,
    val appliedThemePreferenceRepository: AppliedThemePreferenceRepository,
    val timerRepository: TimerRepository,
    val mobafesService: MobafesService,
    val browserTabsService: BrowserTabsService,
    val slWindowService: SlWindowService,
    val notificationService: NotificationService,
    val firebaseTracker: FirebaseTracker,
    val settingsModel: StateSubject,
    dispatcher: CoroutineDispatcher,
) : ViewModel() {

    val dispatcher: CoroutineDispatcher = dispatcher

    var isMultiWindowActive = false

    /**
     * Emits on every full-screen and multi-window exit, and each exit in onCleared emits once. The
     * payload is a fresh Any, so subscribers react to the emission alone.
     */
    val windowLayoutChanged = PublishSubject.create<Any>()

    /**
     * Emits only from exitFullScreen.
     */
    val fullScreenExited = PublishSubject.create<Any>()

    val toolbarLayoutChanged = PublishSubject.create<Any>()

    val mobafesDailyMission = MobafesDailyMissionHolder(Dispatchers.IO, mobafesDailyMissionRepository)

    val actionSubject = PublishSubject.create<Int>()

    /**
     * With the default rendezvous capacity, a send suspends until a collector of events takes the
     * item. Through receiveAsFlow, each item reaches only one collector.
     */
    val eventChannel = Channel<Any>()
    val events = eventChannel.receiveAsFlow()

    val flagState = MutableStateFlow(false)

    init {
        // The dimension is looked up but its value is not kept
        val resources: Resources = resourceResolver.resources
        if (slWindowService.isMenuLayout()) {
            resources.getDimension(R.dimen.menu_height)
        } else {
            resources.getDimension(R.dimen.min_toolbar_width)
        }
    }

    val themeSource: ThemeSource = themeApplierService.themeSource

    init {
        // flowOf emits the tab collection once, mapped to its size, so three tabs give a single
        // value of 3. The wrapper is created but not kept.
        FlowWrapper(flowOf(browserTabsService.tabs).map { tabs -> tabs.size }.buffer(5))
    }

    /**
     * True while the service reports at least one window mode and false for an empty set. For
     * example, {FullScreen} maps to true.
     */
    val windowModeLiveData = androidx.lifecycle.y0_2(
        Flowable.fromPublisher(slWindowService.windowModeProcessor).map { modes: EnumSet<WindowMode> -> modes.isNotEmpty() }
    )

    public override fun onCleared() {
        // Each update edits a clone of the current modes and passes it back through
        // updateWindowModes, rather than changing the service's set in place.
        val windowModes = slWindowService.windowModes.clone()
        windowModes.remove(WindowMode.SplitScreen)
        slWindowService.updateWindowModes(windowModes)
        // Each exit reads the modes again, so it builds on the set just written without
        // split-screen.
        exitFullScreen()
        exitMultiWindow()
    }

    fun exitFullScreen() {
        val windowModes = slWindowService.windowModes.clone()
        windowModes.remove(WindowMode.FullScreen)
        slWindowService.updateWindowModes(windowModes)
        // The signals go out only after the new mode set has been written, so subscribers see the
        // updated modes.
        windowLayoutChanged.onNext(Any())
        fullScreenExited.onNext(Any())
        toolbarLayoutChanged.onNext(Any())
    }

    fun exitMultiWindow() {
        val windowModes = slWindowService.windowModes.clone()
        windowModes.remove(WindowMode.MultiWindow)
        slWindowService.updateWindowModes(windowModes)
        // Reset before the signals, so subscribers read false.
        isMultiWindowActive = false
        windowLayoutChanged.onNext(Any())
        toolbarLayoutChanged.onNext(Any())
    }

    suspend fun startTimer(timerInfo: TimerInfo, completion: (TimerInfo) -> Unit) {
        try {
            // The end time is now plus the duration; for example, a 25-minute timer started at
            // 10:00 ends at 10:25.
            val newTimerInfo = timerInfo.copy(endTime = ZonedDateTime.now().plus(timerInfo.duration))
            timerRepository.saveTimer(newTimerInfo)
            completion(newTimerInfo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    suspend fun handleGestureTimer(
        gestureData: TimerInfo,
        start: (TimerInfo) -> Unit,
        stop: (TimerInfo) -> Unit,
    ) {
        // An end time marks the timer as running, so the gesture stops it; without an end time,
        // the gesture starts it.
        if (gestureData.endTime != null) {
            Timber.d("Stop timer[from gesture]: $gestureData")
            stop(gestureData)
        } else {
            Timber.d("Start timer[from gesture]: $gestureData")
            // The start callback also runs only inside completion, so a failed save neither starts
            // nor tracks the timer.
            startTimer(gestureData) { info ->
                start(info)
                // Tracked only once the timer has been saved; the last argument
                // is true only for a named timer.
                firebaseTracker.trackTimerStart(
                    false,
                    gestureData.duration,
                    gestureData.id,
                    !gestureData.name.isNullOrEmpty()
                )
            }
        }
    }
}
