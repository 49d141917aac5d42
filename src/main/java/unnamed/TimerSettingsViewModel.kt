package unnamed

import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl
import kotlin.coroutines.CoroutineContext
import push.PushNotificationChannelService
import timer.TimerRepository

// AlarmPermissionRefresher's view model is what TimerAlarmUtils passes it, the timer list view model:
// its base ScreenState, with the members the refresher reads.

typealias TimerSettingsViewModel = ScreenState

/** The notification channel checks: the view model's notification service. */
val ScreenState.notificationChannels: PushNotificationChannelService get() = notificationChecker

/** A channel is blocked while it is not enabled. */
fun PushNotificationChannelService.isBlocked(channelIdRes: Int): Boolean = !isChannelEnabled(channelIdRes)

/** The context the stored flags are read on: the view model's background dispatcher. */
val ScreenState.backgroundContext: CoroutineContext get() = (this as TimerListViewModelImpl).scope

/** The timer settings the refresher reads: the repository's settings store (settings.store). */
val ScreenState.settings: TimerRepository get() = repository

val TimerRepository.store: TimerPrefs get() = settingsStore

/** The stored timer prompt flag. */
suspend fun ScreenState.loadTimerPromptFlag(): Boolean = repository.settingsStore.timerPromptFlag()

/** A copy of the screen state with the named values changed (as a Kotlin data class's copy). */
fun UiState5.copy(
    timerItems: List<*> = this.timerItems,
    isEditMode: Boolean = this.isEditMode,
    actionBarTitle: Pair<*, *> = this.actionBarTitle,
    appBarAction: AppBarAction = this.appBarAction,
    isAlertShown: Boolean = this.isAlertShown,
    isLoading: Boolean = this.isLoading,
    shouldShowRequireAlarmPermission: Boolean = this.shouldShowRequireAlarmPermission,
    shouldShowBanner: Boolean = this.shouldShowBanner,
    shouldShowBannerSecondaryButton: Boolean = this.shouldShowBannerSecondaryButton,
    shouldHideFloatingActionButton: Boolean = this.shouldHideFloatingActionButton,
    isTutorialDialogVisible: Boolean = this.isTutorialDialogVisible,
): UiState5 = UiState5(
    timerItems, isEditMode, actionBarTitle, appBarAction, isAlertShown, isLoading, shouldShowRequireAlarmPermission,
    shouldShowBanner, shouldShowBannerSecondaryButton, shouldHideFloatingActionButton, isTutorialDialogVisible
)

/**
 * The refresher's three flags are the screen state's three consecutive banner flags, in order: exact alarms
 * restricted = the require-alarm-permission prompt (which also hides the add button, TimerListStateLambda), the
 * timer prompt = the notification banner, the prompt saved = the banner's second button. The rest is kept.
 */
fun UiState5.copy(exactAlarmRestricted: Boolean, timerPromptEnabled: Boolean, timerPromptSaved: Boolean): UiState5 =
    copy(
        shouldShowRequireAlarmPermission = exactAlarmRestricted,
        shouldShowBanner = timerPromptEnabled,
        shouldShowBannerSecondaryButton = timerPromptSaved,
    )
