package unnamed

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDateTime
import kotlin.coroutines.CoroutineContext

// Names ValueHolderC's kinds read: kind 17's observation of a source in its owner's scope, the image
// URL callback's result (kind 6 role) and the weekly "show once" check of evaluate().

/** A piece of suspending work that CoroutineBuilders runs. */
fun interface SuspendWork<T> {
    suspend fun run(): T
}

/** Starts suspending work in a scope or runs it on a context. */
object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, block: SuspendWork<*>): Job = scope.launch { block.run() }

    suspend fun <T> runWith(context: CoroutineContext, block: SuspendWork<T>): T = withContext(context) { block.run() }

    /** Starts the block on the context and hands back its deferred result (TodoItemMenuListener). */
    @JvmStatic
    fun createDeferredDefault(
        scope: CoroutineScope,
        context: CoroutineContext,
        block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>,
        mask: Int
    ): Deferred<Any?> = scope.async(context) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend CoroutineScope.() -> Any?).invoke(this)
    }
}

/** The scope in which an owner's observations run: its dispatcher, cancelled with the job handed back. */
object Scopes {
    @JvmStatic
    fun of(owner: ScopeOwner): CoroutineScope = CoroutineScope(SupervisorJob() + owner.dispatcher)
}

/**
 * A value the app observes: a flow for kind 17's observers (the data-binding side) that also answers
 * its current value (k) for the Compose side.
 */
interface StateSource : Flow<Any?> {
    fun k(): Any?
}

/**
 * Two roles under one name (their members don't clash): the image URL that an HTTP call resolved
 * (url, content type, file name) and the weekly notice's stored state (dismissed, last shown).
 */
class DataBundle(
    @JvmField val url: String?,
    @JvmField val title: String?,
    @JvmField val contentType: String?,
    @JvmField val name: String?,
    @JvmField val extra: Any?
) {
    lateinit var dismissedFlow: Flow<Boolean>
    lateinit var lastShownFlow: Flow<LocalDateTime?>

    constructor(dismissedFlow: Flow<Boolean>, lastShownFlow: Flow<LocalDateTime?>) : this(null, null, null, null, null) {
        this.dismissedFlow = dismissedFlow
        this.lastShownFlow = lastShownFlow
    }
}

/** What waits for an image URL: told the resolved bundle; its fragment shows the failure. */
interface ImageUrlResolver {
    val fragment: Fragment
    fun onResolved(bundle: DataBundle)
}

/** Where the weekly notice's content comes from, and the context it is fetched on. */
interface BackgroundSource {
    val context: CoroutineContext
    suspend fun fetch(): List<Any?>
}

/** evaluate()'s fetch (kind 26): the source's items. */
class FetchTask(
    @JvmField val source: BackgroundSource,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendWork<List<Any?>> {
    override suspend fun run(): List<Any?> = source.fetch()
}

/** The app's build facts: whether this build is the latest release. */
class AppEnvironment(@JvmField val info: Info) {
    class Info(@JvmField val isLatest: Boolean)
}

/**
 * Which scheduled entries are active at a time: each entry id's active windows (start until end, in
 * milliseconds); an entry without a window is not active. What fills them shows in no file.
 */
object ScheduleRules {
    @JvmField val windows = HashMap<Long, MutableList<LongRange>>()

    @JvmStatic
    fun isActive(id: Long, time: Long): Boolean = synchronized(windows) { windows[id]?.any { time in it } ?: false }
}
