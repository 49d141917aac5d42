/*
 * A single suspend lambda holds five unrelated actions and chooses one by caseIndex: a walkthrough
 * or footer check for a browser fragment, a scale call on an animatable, timer screen state and
 * analytics updates, timer analytics per event, and briefly raising a boolean state. Each public
 * constructor fixes caseIndex and puts its objects into the untyped target and argument fields.
 * Each action casts those fields back to the types it expects, so a wrong pairing throws
 * ClassCastException when the action runs. invoke ignores its scope and returns once the chosen
 * action has finished.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import com.obtarel.skyleap.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Only the secondary constructors call this one, and each fixes which action runs.
 */
class WalkthroughActionCoroutine private constructor(
    private val caseIndex: Int,
    private val flag: Boolean,
    private val target: Any?,
    private val argument: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Selects action 1, with the animatable as target and the spec as argument.
     */
    constructor(animatable: gk, flag: Boolean, animationSpec: qf6) : this(1, flag, animatable, animationSpec)

    /**
     * Selects action 2; only argument is used, so flag and target stay unset.
     */
    constructor(timerViewModel: ScreenState) : this(2, false, null, timerViewModel)

    // The forms the Java callers use, with the unused completion of a compiled suspend lambda.
    constructor(animatable: gk, flag: Boolean, animationSpec: qf6, completion: Continuation<*>?) : this(animatable, flag, animationSpec)

    constructor(timerViewModel: ScreenState, completion: Continuation<*>?) : this(timerViewModel)

    /**
     * This is the only constructor that reaches actions 0 and 3. Action 0 needs a
     * BrowserTabFragment target and a String argument, and action 3 needs a TimerEvent target and
     * a ScreenState argument.
     */
    constructor(target: Any?, argument: Any?, caseIndex: Int) : this(caseIndex, false, target, argument)

    /**
     * Selects action 4, with the state as target and the h54 counter as argument.
     */
    constructor(flag: Boolean, state: MutableStateInterface, counter: h54) : this(4, flag, state, counter)

    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend(Unit)
    }

    /**
     * The else branch takes 4 and also any index outside 0 to 3.
     */
    suspend fun invokeSuspend(result: Any?): Any? = when (caseIndex) {
        0 -> runFragmentAction()
        1 -> runDerivedAction()
        2 -> runTimerStatsAction()
        3 -> runTimerNotificationAction()
        else -> runStateAction()
    }

    /**
     * Starts the walkthrough when no other walkthrough dialog is open; otherwise, on a game's my-page,
     * starts the quick access walkthrough or asks the page about its footer.
     */
    private suspend fun runFragmentAction(): Unit {
        val fragment = target as BrowserTabFragment
        val view: View = if (ContainerTypes.isMain(fragment.containerType())) {
            fragment.requireActivity().findViewById(R.id.main_container)
        } else {
            fragment.requireActivity().findViewById(R.id.sub_container)
        }
        // The bounds of the chosen container are what the walkthrough use case judges against.
        val region = ViewBounds.from(view)
        val manager = fragment.requireActivity().supportFragmentManager
        val targets = listOf(
            "WalkthroughQuickAccessHollowOutDialogFragment",
            "WalkthroughQuickAccessHollowOutDialogFragment_WalkthroughQuickAccess",
            "WalkthroughQuickAccessHollowOutDialogFragment_HowToUse",
            "BrowserActivity::FooterSettingAnnounceDialog"
        )
        var dialogVisible = false
        // The loop stops at the first tag found, because one attached dialog of the four is enough
        // to block the walkthrough.
        for (tag in targets) {
            if (manager.findFragmentByTag(tag) != null) {
                dialogVisible = true
                break
            }
        }
        val viewModel = fragment.viewModel
        // The check short-circuits, so the use case is not asked while the browser state reports
        // another dialog open.
        val state = if (!viewModel.browserState.isOpenedVariousDialog) {
            viewModel.walkthroughUseCase.shouldShowWalkthrough(region, viewModel.walkthroughCondition.value)
        } else {
            false
        }
        if (!dialogVisible && state) {
            val pager = fragment.viewModel
            // The launch is not awaited, so this action returns as soon as the walkthrough
            // coroutine is started.
            pager.viewModelScope.launch(block = WalkthroughStartBlock(2, null, 0))
        } else {
            val source = argument as String
            val isMyPage = source.contains("#mypage", false) &&
                Uri.parse(source).let { uri ->
                    uri.host != null && (uri.host == "site-one.example" || uri.host == "site-two.example")
                }
            if (!isMyPage) return
            val pageManager = fragment.requireActivity().supportFragmentManager
            // An open introduction dialog stops both the quick access and the footer branches
            // below.
            val introductionShown = pageManager.findFragmentByTag("PhoneModeIntroductionDialog") != null
            val quickAccessViewModel = fragment.viewModel
            val gate = fragment.requireActivity().isInMultiWindowMode
            // Every condition must hold: no other dialog, not in multi-window mode, walkthrough
            // not marked over, and QuickAccess present in the footer items. Even then, the
            // walkthrough is offered only when there is no current URL and the quick access state
            // has no items.
            val showQuickAccess = if (!quickAccessViewModel.browserState.isOpenedVariousDialog && !gate &&
                !quickAccessViewModel.walkthroughPrefs.preferences.getBoolean("WalkthroughQuickAccessIsOver", false) &&
                quickAccessViewModel.footerSettings.repository.storage.items().contains(FooterItem.QuickAccess)
            ) {
                val quickAccessUrl = quickAccessViewModel.quickAccessStore.currentUrl()
                quickAccessUrl.isNullOrEmpty() && !quickAccessViewModel.quickAccessState.hasItems()
            } else {
                false
            }
            if (!introductionShown && showQuickAccess) {
                val browserViewModel = fragment.browserViewModel
                browserViewModel.viewModelScope.launch(block = QuickAccessWalkthroughBlock(browserViewModel, null, 2))
            } else if (!introductionShown) {
                val footerViewModel = fragment.viewModel
                // Asks the page about its footer only while no dialog is open and the footer
                // announcement has not been marked done.
                if (!footerViewModel.browserState.isOpenedVariousDialog && !footerViewModel.walkthroughPrefs.isFooterAnnounceDone) {
                    val editor = fragment.webView
                    // Both scripts read the class attribute of the page element 'treasure-footer'
                    // and hand it to the fragment through the interface name registered just
                    // before each load.
                    editor.addJavascriptInterface(fragment, "Android")
                    val home = fragment.webView
                    home.loadUrl(
                        "javascript:var footerVisibilityAttribute = document.getElementById('treasure-footer').getAttribute('class');\nAndroid.showFooterSettingAnnounce(footerVisibilityAttribute)")
                    val content = fragment.webView
                    content.addJavascriptInterface(fragment, "Mobafes")
                    val popup = fragment.webView
                    popup.loadUrl(
                        "javascript:var isShowFooter = document.getElementById('treasure-footer').getAttribute('class');\nMobafes.isShowFooter(isShowFooter)")
                }
            }
        }
    }

    private suspend fun runDerivedAction(): Unit {
        val HSL = target as gk
        // A true flag passes 1.0f and a false flag passes 0.8f, together with the spec from
        // argument.
        HSL.b(if (flag) 1.0f else 0.8f, argument as qf6)
    }

    private suspend fun runTimerStatsAction(): Unit {
        val formatter = argument as ScreenState
        val store = formatter.repository
        val prefs = formatter.analytics
        // first() takes the current value of each flow and suspends until one is emitted.
        val chunk = store.timers().first()
        val granted = store.permissionGranted.first()
        // A non-empty timer list marks the timers as saved; an empty list leaves the setting
        // untouched.
        if (chunk.isNotEmpty()) {
            store.settingsStore.markTimersSaved(true)
        }
        val engine = formatter.uiState
        // update runs this lambda again whenever uiState changed during an attempt, so the logging
        // inside runs once per attempt.
        engine.update { snapshot ->
            val writer = snapshot.copy(
                shouldShowRequireAlarmPermission = chunk.isEmpty() && !granted
            )
            // This is true only when no timers exist and permission is not granted. For example,
            // an empty list with granted false sets it, and the event is logged with
            // from_help_button "false".
            if (writer.shouldShowRequireAlarmPermission) {
                try {
                    val auth = Bundle().apply {
                        putString("from_help_button", false.toString())
                    }
                    prefs.logEvent(
                        AnalyticsEvent(
                            "sl_show_timer_help",
                            prefs.screenName,
                            auth,
                            prefs.screenClass
                        )
                    )
                } catch (ex: Exception) {
                    // A logging failure is only reported, and the copied state is still returned
                    // and stored.
                    AppLog.instance.error("Failed to trackShowTimerHelp", ex)
                }
            }
            writer
        }
    }

    private suspend fun runTimerNotificationAction(): Unit {
        val formatter = argument as ScreenState
        val tracker = formatter.analytics
        val store = formatter.repository
        when (val event = target as TimerEvent) {
            is TimerListEvent -> {
                // runBlocking holds the current thread until TimerCountBlock finishes, and its
                // result must be a Number.
                val chunk = (runBlocking(EmptyCoroutineContext, TimerCountBlock(formatter, null, 4)) as Number).toInt()
                val snapshot = Bundle().apply { putInt("saved_count", chunk) }
                tracker.logEvent(AnalyticsEvent("sl_show_timer_list", tracker.screenName, snapshot, tracker.screenClass))
            }
            is TimerRunEvent -> {
                val sheet = event.timer
                // This is true only for a label that is non-null and not empty.
                val auth = sheet.label?.isNotEmpty() == true
                tracker.trackTimerRun(true, sheet.duration, sheet.timerId, auth)
            }
            is TimerStopEvent -> {
                val sheet = event.timer
                val auth = sheet.label?.isNotEmpty() == true
                tracker.trackTimerStop(true, sheet.duration, sheet.timerId, auth)
            }
            TimerIdle -> {
                val notifications = formatter.notificationChecker.isChannelEnabled(R.string.channel_id_timer)
                val settings = store.settingsStore
                val flow = MappedFlow(settings.readSettings(settings.dataStore).data(), 12)
                // firstOrNull yields null when the flow ends without a value as well as when it
                // emits null.
                val stored = flow.firstOrNull()
                // A first-time value is only stored, not tracked
                if (stored == null) {
                    settings.setNotificationAuthorized(notifications)
                    return
                }
                // An unchanged value writes and logs nothing. For example, stored true and channel
                // now disabled stores false and logs authorized "false".
                if (notifications == stored) {
                    return
                }
                settings.setNotificationAuthorized(notifications)
                val auth = Bundle().apply {
                    putString("authorized", notifications.toString())
                }
                tracker.logEvent(
                    AnalyticsEvent(
                        "sl_update_timer_notification_settings",
                        tracker.screenName,
                        auth,
                        tracker.screenClass
                    )
                )
            }
        }
    }

    private suspend fun runStateAction(): Unit {
        val expander = target as MutableStateInterface
        if (flag) {
            // With flag set, the state is raised and never reset here.
            expander.value = true
            return
        } else {
            val observable = argument as h54
            // A counter value of zero or less leaves the state untouched.
            if (observable.g() <= 0) {
                return
            } else {
                // Keeps the state raised for a short moment
                expander.value = true
                // If the coroutine is cancelled during the delay, the reset to false never runs
                // and the state stays true.
                delay(200L)
                expander.value = false
            }
        }
    }
}
