package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Stand-in: the shrunk name of kotlinx's CompletableDeferred as Lottie's composition result (ScreenStateHolder) types
 * its deferred; it is a real CompletableDeferred (a new one, delegated to).
 */
@OptIn(InternalCoroutinesApi::class)
class tl0 private constructor(deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {
    constructor() : this(CompletableDeferred())
}
