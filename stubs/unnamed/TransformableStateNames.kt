package unnamed

// Stand-ins: Compose foundation's TransformableState under its shrunk name (qd5) and the transform block
// DelayedCallbackJob hands it (zoom by scale, pan by the offset). a(priority, block) is its transform;
// nothing implements it here (no gestures are drawn), so no file shows more.

interface qd5 {
    suspend fun a(priority: MutatePriority, block: ScaleOffsetBlock)
}

/** The zoom-and-pan block: the amounts the transform applies; completion is its (unused) continuation. */
class ScaleOffsetBlock(
    @JvmField val offsetX: Float,
    @JvmField val offsetY: Float,
    @JvmField val scale: Float,
    @JvmField val completion: Any?,
)
