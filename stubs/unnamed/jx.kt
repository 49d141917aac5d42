package unnamed

/** Stand-in: another shrunk name of Kotlin's Continuation (PointerStateUtils.consumeUntilAllUp's frame). */
typealias jx = kotlin.coroutines.Continuation<Any?>
