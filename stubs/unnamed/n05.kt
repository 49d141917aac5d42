package unnamed

// Stand-in: Compose foundation's ScrollingLogic under its shrunk name, as the mouse-wheel scroller (MouseWheelScrollingLogic)
// uses it: a is the scrollable state (d() can scroll forward, b() backward), d the axis; d(value) and
// e(offset) turn a delta around when the scroll runs reversed, h(value) puts a delta on the axis as an
// offset (x's float bits high, y's low), g and i read an offset's part along the axis.
class n05(@JvmField val a: ScrollableState, @JvmField val d: Orientation, private val reverseDirection: Boolean) {
    interface ScrollableState {
        fun d(): Boolean

        fun b(): Boolean
    }

    fun d(value: Float): Float = if (reverseDirection) -value else value

    fun e(offset: Long): Long {
        if (!reverseDirection) return offset
        return pack(-Float.fromBits((offset shr 32).toInt()), -Float.fromBits(offset.toInt()))
    }

    fun h(value: Float): Long = if (d == Orientation.Horizontal) pack(value, 0f) else pack(0f, value)

    fun g(offset: Long): Float =
        if (d == Orientation.Horizontal) Float.fromBits((offset shr 32).toInt()) else Float.fromBits(offset.toInt())

    fun i(offset: Long): Float = g(offset)

    /**
     * ScrollingLogic.scroll(priority, block) in compiled form (MouseWheelScrollingBase's user scroll): no scrollable state
     * mutates here, so the block runs at once with this logic as its scope.
     */
    fun f(priority: MutatePriority, block: Function2<Any?, Any?, Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        block.invoke(this, continuation)

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
