package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

// The shrunk names Compose foundation's mouse-wheel scrolling logic (MouseWheelScrollingLogic, over MouseWheelScrollingBase) gives its pieces:
// fn0 = the suspend callback handed the fling velocity when the wheel stops (called as a compiled
// suspend lambda: velocity, continuation; its invoke is no operator, so MouseWheelScrollingLogic's own b(block, frame),
// the user scroll, is not taken for it); zl6 = that velocity boxed (x and y packed as float bits
// in a); gj5 = the job receiving wheel events; tt3 = the Android scroll config, holding the
// platform's ViewConfiguration in h (its scroll factors); d on the event channel = trySend, giving
// dg0 when the channel refused the event.
interface fn0 {
    fun invoke(velocity: Any?, continuation: Any?): Any?
}

class zl6(@JvmField val a: Long)

typealias gj5 = Job

class tt3(@JvmField val h: ViewConfiguration)

object dg0

fun <E> Channel<E>.d(element: E): Any = if (trySend(element).isFailure) dg0 else Unit
