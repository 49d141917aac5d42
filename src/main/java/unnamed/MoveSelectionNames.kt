package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * SuspendBlock kind 7's view model (rule 11: nothing builds the kind): it logs
 * "sl_move_selected_to_do_list", moves the selected to-dos (i) to another list through its
 * repository (c), then updates its selection state (h). Its own class is in no file; these are the
 * members the kind reads.
 */
abstract class cl1 {
    @JvmField
    var i: List<Long> = emptyList()

    abstract val b: Tracker

    abstract val c: Mover

    @JvmField
    val h: MutableStateFlow<Any?> = MutableStateFlow(emptyList<Any?>())

    /** The analytics logger it holds: C logs an event, h/i are the screen name and user id it carries. */
    abstract class Tracker {
        @JvmField
        var h: Any? = null

        @JvmField
        var i: Any? = null

        abstract fun C(event: AnalyticsEvent)
    }

    /** The repository step: moves the given to-dos to the destination list (a suspend call in compiled form). */
    interface Mover {
        fun E(destinationId: Long?, ids: List<Long>, continuation: Continuation<*>): Any?
    }
}

/** The element kind 7 drops from the selection after a move; its value is in no file (rule 20). */
object xk1 {
    @JvmField
    val a: Any? = null
}
