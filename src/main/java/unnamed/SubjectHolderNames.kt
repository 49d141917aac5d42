package unnamed

// SubjectHolder (BrowserActivity's view model) declares these constructor parameter types under names no
// other file has and reads no member of them; the container (SwitchingProvider) passes, at their places,
// the theme preferences and the to-do repository: the declared names stand for those.
typealias Gateway = ThemePreferences

typealias LoggerHolder = ToDoListRepositoryImpl2

/** updatePushUserProperty's channel (BackgroundSuspendTask 2 walks the push channels). */
typealias ServiceHolderState = PushChannel

/**
 * SubjectHolder's `sessionState` parameter: the container passes its contentUseCase() there, which no file writes
 * yet; SubjectHolder reads no member of it, so it has none.
 */
open class ClipDataBuilderApi31

/**
 * The browser screen's state (SubjectHolder.uiState): the bar layout WindowModeCollector picks from the display
 * flags (both bars, not fullscreen, at start), whether pending colours show (its fullscreen flag), and the
 * window insets setScreenMode keeps. PresenterHolder sizes the system-bar spacers by [layoutMode].
 */
data class SubjectState(
    @JvmField val insetsState: InsetsState,
    @JvmField val showPendingColors: Boolean,
    @JvmField val screenMode: androidx.core.graphics.Insets
) {
    val layoutMode: InsetsState get() = insetsState
}
