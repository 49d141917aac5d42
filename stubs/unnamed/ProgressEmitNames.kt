package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Stand-ins for the names ProgressEmitLambda.kt (Compose's press-interaction handling) uses: its tracker and the
// scope block it hands coroutineScope. Nothing in the build calls progressEmitLambda.

/** The press tracker ProgressEmitLambda takes (Compose's pressed-interaction holder); no member is called. */
interface PressTracker

/**
 * The press block under the shrunk name ProgressEmitLambda builds (frame, tracker, packed press position, interaction
 * source, completion); unrelated to kotlin's internal ContinuationImpl. Its body is in no file, so it does nothing.
 */
class ContinuationImpl(
    @JvmField val frame: MutableFlow,
    @JvmField val tracker: PressTracker,
    @JvmField val pressPosition: Long,
    @JvmField val interactions: ListProducer?,
    @JvmField val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
