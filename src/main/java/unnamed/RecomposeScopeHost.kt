package unnamed

/** Owner of recompose scopes: told of an invalidation (answering how it was taken), a release and a reset. */
interface RecomposeScopeHost {
    fun scheduleEvent(lk: UpdateScope, o1: Any?): ns2

    fun onReleased(o1: Any?)

    fun clearCallbacks()
}
