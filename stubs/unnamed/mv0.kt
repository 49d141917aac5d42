package unnamed

/**
 * The shrunk name of kotlinx's CoroutineContext as PageUtils.handleCoroutineException and
 * ProgressAnimationRunner type it (a context to look an element up in, a dispatcher to run on).
 */
typealias mv0 = kotlin.coroutines.CoroutineContext
