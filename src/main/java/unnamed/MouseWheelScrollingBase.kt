package unnamed

// Stand-in: the base of Compose foundation's mouse-wheel scrolling logic (MouseWheelScrollingLogic
// extends it; SuspendBlock kind 22 scrolls through its a): a is the scrolling logic, b the callback
// handed the fling velocity once the wheel stops, c the density, d what a wheel event answers when
// nothing can scroll its way, e the pointer's velocity tracker (h along x, i along y).
open class MouseWheelScrollingBase(@JvmField val a: n05, @JvmField val b: fn0, @JvmField val c: Density2) {
    @JvmField var d: Boolean = false

    @JvmField val e = PointerVelocityTracker()

    /** The user scroll (MouseWheelScrollingLogic's b(block, frame)): the block runs through the scrolling logic at user-input priority. */
    @Suppress("UNCHECKED_CAST")
    fun b(block: Any?, continuation: Any?): Any? =
        a.f(MutatePriority.UserInput, block as Function2<Any?, Any?, Any?>, continuation as kotlin.coroutines.Continuation<*>)
}

/** The x-axis tracker under the name MouseWheelScrollingLogic reads. */
val PointerVelocityTracker.h: AxisVelocityTracker get() = xTracker

/** The y-axis tracker under the name MouseWheelScrollingLogic reads. */
val PointerVelocityTracker.i: AxisVelocityTracker get() = yTracker
