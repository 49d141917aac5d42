package unnamed

/**
 * TimerNotifier's fallback when the timer channel is off, `TimerFallbackTask(context, timer, null, 20)`: it is
 * BrowserSuspendAction's variant 20 (subject = context, captured = the completed timer), which shows the
 * "timer is done" toast on the main dispatcher.
 */
typealias TimerFallbackTask = BrowserSuspendAction
