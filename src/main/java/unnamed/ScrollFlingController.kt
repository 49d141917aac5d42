/*
 * Turns drags and fling velocities for one scrollable node into scrolls on scrollState, shared
 * with a nested-scroll parent and an optional overscroll effect. Offsets travel as packed Longs,
 * and the helpers read, pack and negate the orientation's half: the high 32 bits for Horizontal,
 * the low 32 bits for Vertical. consumeScrollDelta lets the parent pre-scroll, then scrolls this
 * node, then offers the rest to the parent's post-scroll. Flings run through scroll, which wraps
 * their block for scrollState.scroll.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import unnamed.MutatePriority as ScrollPriority

class ScrollFlingController(
    var scrollState: ScrollTarget,
    var overscrollEffect: OverscrollHandler?,
    var flingBehavior: FlingStrategy,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScrollParent: NestedScrollLink,
    val scrollNode: ScrollNode,
    val nestedScrollHandler: NestedScrollHandler
) {

    /**
     * True only while performFling's scroll runs; the finally block there resets it on exception
     * or cancellation too.
     */
    var isFlinging: Boolean = false
    var nestedScrollSource: Int = 1
    /** The scope consumeScrollDelta scrolls through; Java callers read it as state. */
    @JvmField var state: ScrollByScope = ScrollDefaults.emptyScope
    var nestedScrollConnection: ScrollByScope
        get() = state
        set(value) { state = value }
    val nestedScrollScope: ControllerNestedScope = ControllerNestedScope(this)
    val overscrollDeltaBlock: OverscrollDeltaBlock = OverscrollDeltaBlock(this, 1)

    suspend fun performFling(velocity: Long): FlingVelocity {
        // The holder goes to FlingScrollBlock, and whatever it holds when scroll returns is
        // reported. If nothing changes it, the input velocity comes back.
        val remaining = LongHolder()
        remaining.value = velocity
        isFlinging = true
        try {
            scroll(ScrollPriority.Default, FlingScrollBlock(this, remaining, velocity, null))
        } finally {
            isFlinging = false
        }
        return FlingVelocity(remaining.value)
    }

    suspend fun settleFling(velocity: Long, flag: Boolean) {
        if (flag && flingBehavior is DefaultFlingStrategy) {
            return
        }
        // Only the velocity along the scroll orientation is kept.
        val axisVelocity = FlingVelocity.copy(
            velocity,
            0.0f,
            0.0f,
            if (orientation == Orientation.Horizontal) 1 else 2
        )
        val flingBlock: suspend (Long) -> Any? = FlingVelocityBlock(this, null)
        val overscroll = overscrollEffect
        // The overscroll effect gets the fling only when the target can scroll in some direction;
        // otherwise the block runs directly.
        if (overscroll != null && (scrollState.canScrollForward() || scrollState.canScrollBackward())) {
            overscroll.applyToFling(axisVelocity, flingBlock)
        } else {
            flingBlock(axisVelocity)
        }
    }

    fun consumeScrollDelta(source: ScrollByScope, delta: Long, dimension: Int): Long {
        // The parent may consume first, then this node scrolls, then the parent gets the rest.
        val preParent = nestedScrollParent.node?.parentNode()
        val preConsumed = if (preParent != null) preParent.onPreScroll(dimension, delta) else 0L
        val available = Offset.minus(delta, preConsumed)
        val axisDelta = if (orientation == Orientation.Horizontal) {
            Offset.pack(available, 0.0f, 1)
        } else {
            Offset.pack(available, 0.0f, 2)
        }
        // Read inside out: the axis delta is negated when reverseDirection is set, and its
        // main-axis float goes to scrollBy. What scrollBy used is repacked and negated back.
        // Example: vertical with reverseDirection, a delta of 40 reaches scrollBy as -40, and if
        // scrollBy uses all of it, consumed is 40.
        val consumed = reverseOffset(packMainAxis(source.scrollBy(mainAxisComponent(reverseOffset(axisDelta)))))
        val node = scrollNode
        if (node.isAttached) {
            // Notifies scroll listeners through the hidden dispatchOnScrollChanged method.
            val viewTreeObserver: ViewTreeObserver =
                (NodeUtils.requireView(node) as ComposeHostView).viewTreeObserver
            try {
                // The method is found by reflection once and cached on ComposeHostView. Any
                // exception, such as the method not existing, is swallowed, so scrolling continues
                // without the notification.
                var method: Method? = ComposeHostView.scrollChangedMethod
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ComposeHostView.scrollChangedMethod = method
                }
                method!!.invoke(viewTreeObserver)
            } catch (e: Exception) {
                // ignored
            }
        }
        val remaining = Offset.minus(available, consumed)
        val postParent = nestedScrollParent.node?.parentNode()
        val postConsumed = if (postParent != null) postParent.onPostScroll(consumed, dimension, remaining) else 0L
        // Example: for a delta of 100, with 30 taken before, 50 by this node and 20 after, the
        // result is 100.
        return Offset.plus(Offset.plus(preConsumed, consumed), postConsumed)
    }

    fun reverseDelta(delta: Float): Float {
        return if (reverseDirection) delta * -1.0f else delta
    }

    /**
     * Negation undoes itself, so applying this before and after scrollBy keeps consumed in the
     * caller's direction.
     */
    fun reverseOffset(offset: Long): Long {
        return if (reverseDirection) Offset.times(-1.0f, offset) else offset
    }

    suspend fun scroll(priority: ScrollPriority, block: suspend (Any?) -> Any?) {
        scrollState.scroll(priority, ScopedBlock(this, block, null, 12, false))
    }

    fun mainAxisComponent(offset: Long): Float {
        val value = if (orientation == Orientation.Horizontal) (offset shr 32) else (offset and 0xFFFFFFFFL)
        return java.lang.Float.intBitsToFloat(value.toInt())
    }

    // Packs the value into the x half (horizontal) or the y half (vertical) of an offset.
    fun packMainAxis(value: Float): Long {
        // Float equality treats -0.0f as 0.0f, so both pack to 0L.
        if (value == 0.0f) return 0L
        return if (orientation == Orientation.Horizontal) {
            val high = java.lang.Float.floatToRawIntBits(value).toLong() shl 32
            val low = java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xFFFFFFFFL
            high or low
        } else {
            val high = java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32
            // The mask stops a negative value's bits from sign-extending into the high half when
            // widened to Long.
            val low = java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL
            high or low
        }
    }

    fun dominantAxisComponent(offset: Long): Float {
        val x: Float = java.lang.Float.intBitsToFloat((offset and 0xFFFFFFFFL).toInt())
        val y: Float = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        // The angle reaches pi/4 exactly when the low half's magnitude is at least the high
        // half's, so a tie goes to the low half. Example: low 3 and high 4 give about 0.64, below
        // 0.785, so Horizontal returns 4 and Vertical returns 0.
        val angle = Math.atan2(Math.abs(x).toDouble(), Math.abs(y).toDouble()).toFloat()
        val threshold = Math.PI / 4.0

        return if (angle >= threshold) {
            if (orientation == Orientation.Vertical) x else 0f
        } else {
            if (orientation == Orientation.Horizontal) y else 0f
        }
    }
}
