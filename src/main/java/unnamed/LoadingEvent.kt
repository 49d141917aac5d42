package unnamed

/**
 * The auto-lock walkthrough step's one-off event that the step is busy (ViewStateNotifier kind 0
 * emits it on Controller.events); the section leaves the step on it as on any other event.
 */
object LoadingEvent
