package unnamed

/**
 * Stand-in: Compose's CompositionLocalConsumerModifierNode.currentValueOf(local) as the copied onPlaced bounds
 * reporter (MultiKindHolder) calls it. Nothing provides locals to modifier nodes here (the layout is a renderer),
 * so a node reads each local's default.
 */
object NodeLocals {
    @JvmStatic
    fun currentValue(node: Any?, local: SharedStateCache): Any? = local.stateStore.getValue(null)

    /** The same read under the name ReceiverDispatchFunction 8 (the tap-gesture node) calls. */
    @JvmStatic
    fun currentValueOf(node: Any?, local: SharedStateCache): Any? = currentValue(node, local)

    /** The same read under the name DispatchingLambda2 5 calls. */
    @JvmStatic
    fun read(node: LocalReader?, local: SharedStateCache): Any? = currentValue(node, local)
}

/** Stand-in: the composition local that onPlaced reads to keep the last known bounds when none come (default false). */
object LocalKeys {
    @JvmField
    val fallbackToLastBounds: LocalKey = LocalKey(Action { false })
}
