package unnamed

// The names SyncContinuation (SyncSteps) gives Compose foundation's scrolling pieces: the
// scrollable node whose scrolling logic it drives (ScrollNode), its scroll-step block, and performScrollBy.

typealias ScrollController = ScrollNode

/** A scroll step's suspend block (kind, delay); its body is in no file, so the logic runs nothing with it. */
class ScrollStepBlock(@JvmField val kind: Int, @JvmField val delayMillis: Long, @JvmField val completion: Any?)

/** Compose's scroll by an offset through the scrolling logic: what its outer scope consumed (nothing without one). */
suspend fun performScrollBy(logic: ScrollMetrics, offset: Offset): Offset {
    val scope = logic.outerScope ?: return Offset(0L)
    return Offset(logic.dispatchScroll(scope, offset.packedValue, 1))
}
