package unnamed

// Stand-ins: Compose foundation's scrolling pieces under the names ScrollFlingController (its
// ScrollingLogic) gives them. Compose's animation engine is a renderer piece, so the default fling
// animates nothing.

/** ScrollScope: scrolls by a number of pixels and answers how many were used. */
interface ScrollByScope {
    fun scrollBy(pixels: Float): Float
}

/** ScrollableState: whether it can scroll each way, and a scroll run under a mutate priority. */
interface ScrollTarget {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    suspend fun scroll(priority: MutatePriority, block: suspend (ScrollByScope) -> Unit)
}

/** OverscrollEffect: wraps a fling (the velocity, packed as an offset) with its own effect. */
interface OverscrollHandler {
    suspend fun applyToFling(velocity: Long, performFling: suspend (Long) -> Any?)
}

/** FlingBehavior: flings the scope with a velocity and answers the velocity left over. */
interface FlingStrategy {
    suspend fun performFling(scope: ScrollByScope, initialVelocity: Float): Float
}

/** The default decay fling; with no animation engine it scrolls nothing and leaves the whole velocity. */
class DefaultFlingStrategy : FlingStrategy {
    override suspend fun performFling(scope: ScrollByScope, initialVelocity: Float): Float = initialVelocity
}

/** A nested-scroll node: its parent, and what it takes of a scroll before and after its child (offsets packed as longs). */
interface NestedScrollHandler {
    fun parentNode(): NestedScrollHandler?

    fun onPreScroll(source: Int, available: Long): Long

    fun onPostScroll(consumed: Long, source: Int, available: Long): Long
}

/** NestedScrollDispatcher: the nested-scroll node it is attached to, if any. */
class NestedScrollLink {
    @JvmField var node: NestedScrollHandler? = null
}

/** Ref.LongRef under the name ScrollFlingController uses. */
class LongHolder {
    @JvmField var value: Long = 0L
}

/** Velocity: x and y in pixels per second, packed as float bits (x high, y low). */
open class FlingVelocity(@JvmField val packed: Long) {
    companion object {
        /** Velocity.copy with its default mask: bit 1 keeps velocity's x, bit 2 its y; the others take x and y. */
        @JvmStatic
        fun copy(velocity: Long, x: Float, y: Float, mask: Int): Long {
            val newX = if (mask and 1 != 0) Float.fromBits((velocity shr 32).toInt()) else x
            val newY = if (mask and 2 != 0) Float.fromBits(velocity.toInt()) else y
            return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
