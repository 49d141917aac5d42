package unnamed

import kotlin.coroutines.Continuation

// ScrollFlingController's own scroll and fling steps (Compose foundation's ScrollingLogic lambdas).

/** The scope a scroll block gets: a scroll by pixels along the axis goes through the nested-scroll chain. */
class ControllerNestedScope(@JvmField val a: ScrollFlingController) : ScrollByScope {
    override fun scrollBy(pixels: Float): Float = with(a) {
        mainAxisComponent(consumeScrollDelta(nestedScrollConnection, packMainAxis(pixels), nestedScrollSource))
    }
}

/** The overscroll effect's scroll step: an offset delta through the nested-scroll chain, answering what was used. */
class OverscrollDeltaBlock(private val controller: ScrollFlingController, private val kind: Int) : (Long) -> Long {
    override fun invoke(delta: Long): Long =
        controller.consumeScrollDelta(controller.nestedScrollConnection, delta, controller.nestedScrollSource)
}

/** The scroll body: the state's scope becomes the controller's connection, then the block runs in the nested scope. */
class ScopedBlock(
    private val controller: ScrollFlingController,
    private val block: suspend (Any?) -> Any?,
    completion: Continuation<*>?,
    private val kind: Int,
    private val flag: Boolean
) : suspend (ScrollByScope) -> Unit {
    override suspend fun invoke(scope: ScrollByScope) {
        controller.nestedScrollConnection = scope
        block(controller.nestedScrollScope)
    }
}

/** The fling body: the fling behaviour flings along the axis; the velocity it leaves is kept in remaining. */
class FlingScrollBlock(
    private val controller: ScrollFlingController,
    private val remaining: LongHolder,
    private val velocity: Long,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = with(controller) {
        val left = flingBehavior.performFling(scope as ScrollByScope, reverseDelta(mainAxisComponent(velocity)))
        remaining.value = packMainAxis(reverseDelta(left))
        Unit
    }
}

/** settleFling's fling step: the controller flings with the velocity. */
class FlingVelocityBlock(private val controller: ScrollFlingController, completion: Continuation<*>?) : suspend (Long) -> Any? {
    override suspend fun invoke(velocity: Long): Any? = controller.performFling(velocity)
}

/** The scroll scope before any scroll runs: it scrolls nothing. */
val ScrollDefaults.emptyScope: ScrollByScope
    get() = NoScrollScope

private object NoScrollScope : ScrollByScope {
    override fun scrollBy(pixels: Float): Float = 0f
}
