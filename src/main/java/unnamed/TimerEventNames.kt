package unnamed

import java.time.Duration
import tracking.FirebaseTracker

/**
 * What the timer list reports to analytics (WalkthroughActionCoroutine kind 3): the list shown
 * (TimerListEvent), a timer run or stopped from the list, or an idle pass that rechecks whether
 * timer notifications are allowed.
 */
interface TimerEvent

class TimerRunEvent(@JvmField val timer: TimerArgs) : TimerEvent

class TimerStopEvent(@JvmField val timer: TimerArgs) : TimerEvent

object TimerIdle : TimerEvent

/** A timer's URL under the name the analytics callers test it by (their last flag is the tracker's has_url). */
val TimerArgs.label: String?
    get() = url

val TimerArgs.timerId: Long
    get() = id

/** The tracker's user id, which every AnalyticsEvent it builds carries last. */
val FirebaseTracker.screenClass: String?
    get() = userId

fun FirebaseTracker.trackTimerRun(isList: Boolean, interval: Duration, id: Long, hasUrl: Boolean) =
    trackRunTimer(isList, interval, id, hasUrl)

fun FirebaseTracker.trackTimerStop(isList: Boolean, interval: Duration, id: Long, hasUrl: Boolean) =
    trackStopTimer(isList, interval, id, hasUrl)

/** A timer started from a gesture (SubjectHolder.handleTimerGesture): the tracker's run event. */
fun FirebaseTracker.trackTimer(isList: Boolean, interval: Duration, id: Long, hasUrl: Boolean) =
    trackRunTimer(isList, interval, id, hasUrl)
