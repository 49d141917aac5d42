package unnamed

/**
 * How the timer tutorial page opens, as TimerTutorialOpener tells the events apart: in a Custom Tab
 * (falling back to the in-app web view) or straight in the in-app web view. What sends them is in no file.
 */
sealed interface TutorialEvent

object OpenInCustomTab : TutorialEvent

object OpenInWebView : TutorialEvent
