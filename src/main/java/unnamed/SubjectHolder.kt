package unnamed

import resources.ResourceResolver
import com.skyleap.app.component.data.SkyLeapPreferenceStorage

import o9.NoticeDataFetchService

import timer.TimerRepository

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.core.graphics.Insets
import androidx.lifecycle.viewModelScope
import com.obtarel.skyleap.R
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubjectHolder(
    @JvmField val context: ResourceResolver,
    @JvmField val prefs: SkyLeapPreferenceStorage,
    @JvmField val repository: ScreenRepository,
    @JvmField val dispatchers: DispatcherProvider,
    @JvmField val events: EventSource,
    @JvmField val screenState: NoticeDataFetchService,
    scopeOwner: ScopeOwner,
    @JvmField val gateway: Gateway,
    @JvmField val timerService: TimerRepository,
    @JvmField val clock: ConfigBuilderC,
    @JvmField val appState: BrowserTabManager,
    @JvmField val windowManager: DisplayMode2,
    @JvmField val navigator: push.PushNotificationChannelService,
    @JvmField val timerTracker: tracking.FirebaseTracker,
    @JvmField val notifier: Notifier,
    @JvmField val scheduler: AlarmScheduler,
    @JvmField val preferences: Preferences,
    @JvmField val settingsStore: ServiceHolder,
    @JvmField val cacheProvider: CacheProvider,
    @JvmField val sessionState: ClipDataBuilderApi31,
    @JvmField val permissions: LoggerHolder,
    appConfig: AppConfig,
    @JvmField val telemetry: CoroutineDispatcher,
    @JvmField val todoController: TodoController,
    /** The play-style assessment's feature-use log (event_log), which startTimer writes. */
    @JvmField val playStyleLog: PlayStyleAssessmentDao,
) : CloseableViewModel() {

    @JvmField val clearSignal = PublishSubject()
    @JvmField val resetSignal = PublishSubject()
    @JvmField val stateHolder = ConfigBuilderC(Dispatchers.IO, scopeOwner)
    @JvmField val refreshSignal = PublishSubject()

    /**
     * Rendezvous channel: a send suspends until a collector of pendingQueue takes it, and each
     * action reaches only one collector.
     */
    val pendingActions = Channel<Any>()
    val pendingQueue = pendingActions.receiveAsFlow()
    val alarmEnabled = MutableStateFlow(false)

    /**
     * With no replay and no buffer, emit suspends until current subscribers take the value, and a
     * value emitted with no subscriber is dropped.
     */
    val eventFlow = MutableSharedFlow<Any>()
    val publicEvents = eventFlow

    val items = MutableStateFlow<List<ListEntry>>(listOf())
    val uiState = MutableStateFlow(SubjectState(InsetsFull(false), false, Insets.NONE))
    val isLoading = MutableStateFlow(false)

    /** Whether the soft keyboard shows (the activity's insets listener, PresenterHolder 1, sets it). */
    val imeVisible = MutableStateFlow(false)

    /** The window display flags the bottom sheet applies to its dialog window on start (BottomSheetFragment 124). */
    @JvmField val windowState: DisplayMode2 = windowManager

    /** The push channels' on/off state for the analytics user properties (BackgroundSuspendTask 2). */
    @JvmField val notificationHelper = PushNotificationHelper(context.context)

    /** The browser events waiting for the activity (BrowserEventCollector takes the list); each leaves once handled. */
    @JvmField val messageFlow = MutableStateFlow<List<BrowserEvent>>(listOf())

    fun consumeEvent(event: BrowserEvent) = messageFlow.update { it - event }

    /** The notices the browser shows (BrowserTabFragment adds GooglePayBlockedNotice once). */
    @JvmField val notices = MutableStateFlow<List<Any?>>(listOf())

    /**
     * The screen state as the activity's collector 1 applies it (BrowserMenuCoroutine 2 into BrowserEventCollector 1):
     * the bar layout and the window insets; what finds the to-do data corrupted is in no file, so that flag stays false.
     */
    val actionFlow = uiState.map { BrowserViewModelHolder(it.insetsState, it.screenMode, false) }

    /** Whether the new-tab setting sheet opens (BrowserMenuCoroutine 10 into BrowserEventCollector 5); what sends it is in no file. */
    val windowInsetsFlow = MutableSharedFlow<Boolean>()

    /** The context the activity runs the push-channel user properties on (BrowserMenuCoroutine 12): the background dispatcher. */
    val backgroundContext: kotlin.coroutines.CoroutineContext get() = telemetry

    /** The URLs to open that the tab fragment observes: the container's event source. */
    @JvmField val openUrlEvents: EventSource = events

    /** The full-screen bar choices WindowModeCollector reads. */
    val settings = FullScreenBarSettings()

    /** Whether the layout's secondary content shows (BrowserLayoutBinding); what sets it is in no file. */
    @JvmField val secondaryContentVisible = androidx.lifecycle.MutableLiveData(false)

    val countdownFlow: FlowWrapper<Int>
    val widgetState: ScreenMode

    companion object {
        @JvmStatic
        fun canScheduleAlarms(context: Context): Boolean {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // Exact alarms need no special permission before Android 12.
            return if (Build.VERSION.SDK_INT >= 31) {
                alarmManager.canScheduleExactAlarms()
            } else {
                true
            }
        }

        /**
         * Both off gives "none", only popup gives "popup", only push gives "push", both on gives
         * "push_and_popup". A null property name throws before anything is sent.
         */
        @JvmStatic
        fun updatePushUserProperty(state: ServiceHolderState, pushEnabled: Boolean, popupEnabled: Boolean) {
            val name = state.userPropertyName
            val value = when {
                !pushEnabled -> if (!popupEnabled) "none" else "popup"
                !popupEnabled -> "push"
                else -> "push_and_popup"
            }
            AppLog.instance.log("Update user property: $name=$value")
            Firebase.analytics.setUserProperty(requireNotNull(name), value)
        }
    }

    init {
        viewModelScope.launch { startCollector(0) }
        viewModelScope.launch { startCollector(1) }

        val fixed = windowManager.isFixed()
        if (fixed) {
            context.resources.getDimension(R.dimen.menu_height)
        } else {
            context.resources.getDimension(R.dimen.min_toolbar_width)
        }

        widgetState = repository.screenMode
        FlowWrapper(FlowTransform(appState.stateFlow, Alignment.FROM_STATE, 0).withCapacity(5))
        countdownFlow = FlowWrapper(FlowOperation(windowManager.stateFlow, Alignment.FROM_WINDOW, 1))
    }

    private suspend fun startCollector(type: Int) {
        // The body is in no file: collector 0 lays the bars out by the window's display flags (WindowModeCollector);
        // what collector 1's full-screen Boolean comes from shows nowhere.
        if (type == 0) windowManager.stateFlow.collect(WindowModeCollector(this, 0))
    }

    fun removeItem(item: ListEntry) {
        // Removes every entry equal to item, not just the first, and applies the change atomically
        // against concurrent writers.
        items.update { list -> list.filter { it != item } }
    }

    fun exitFullScreen() {
        // FullScreen is removed from a copy and the whole set is written back, then clear and
        // reset are signalled.
        val flags = windowManager.flags.clone()
        flags.remove(DisplayFlag.FullScreen)
        windowManager.setFlags(flags)
        clearSignal.onNext(Any())
        resetSignal.onNext(Any())
    }

    fun startTimer(event: PlayStyleAssessmentFeature) {
        viewModelScope.launch { startTimerInternal(event) }
    }

    /**
     * The body is in no file: the feature passed at each use (gesture, quick access, timer) is logged with its time in
     * event_log (its insert is SwitchingInsertionAdapter 7), which the play-style assessment counts by week.
     */
    private suspend fun startTimerInternal(event: PlayStyleAssessmentFeature) {
        withContext(Dispatchers.IO) { playStyleLog.insert(PlayStyleAssessmentLogEntity(java.time.LocalDateTime.now(), event)) }
    }

    suspend fun updateTimer(args: TimerArgs, onUpdated: (TimerArgs) -> Unit) {
        // Any failure other than cancellation is logged and swallowed, and onUpdated runs only after
        // timerService.saveTimer returns.
        try {
            // The end is measured from now in the system zone, e.g. a 10-minute duration started
            // at 09:00 ends at 09:10.
            val updated = args.copy(endTime = ZonedDateTime.now().plus(args.duration))
            timerService.saveTimer(updated)
            startTimer(PlayStyleAssessmentFeature.Timer)
            onUpdated(updated)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.instance.error("Failed to update timer", e)
        }
    }

    suspend fun handleTimerGesture(args: TimerArgs, onUpdated: (TimerArgs) -> Unit, onStop: GestureActionHandler) {
        // A set end time means the timer is running, so the gesture stops it; otherwise it starts
        // one.
        if (args.endTime != null) {
            AppLog.instance.log("Stop timer[from gesture]: $args")
            onStop.invoke(args)
        } else {
            AppLog.instance.log("Start timer[from gesture]: $args")
            updateTimer(args) { updated ->
                onUpdated(updated)
                // This is tracked only once the timer is saved. The last flag is true only for a
                // non-empty label.
                timerTracker.trackTimer(false, args.duration, args.id, !args.label.isNullOrEmpty())
            }
        }
    }

    fun setScreenMode(insets: Insets) {
        uiState.update { s -> s.copy(screenMode = insets) }
    }

    override fun onCleared() {
        super.onCleared()
        // Each removal copies the flags read after the previous setFlags, so SplitScreen,
        // FullScreen and MultiWindow are cleared in turn. clearSignal fires twice, once inside
        // exitFullScreen.
        val flags = windowManager.flags.clone()
        flags.remove(DisplayFlag.SplitScreen)
        windowManager.setFlags(flags)
        exitFullScreen()
        val flags2 = windowManager.flags.clone()
        flags2.remove(DisplayFlag.MultiWindow)
        windowManager.setFlags(flags2)
        clearSignal.onNext(Any())
    }
}
