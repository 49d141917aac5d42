package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * SuspendBlock kind 7's view model (nothing builds the kind): it logs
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

/** The element kind 7 drops from the selection after a move; its value is in no file. */
object xk1 {
    @JvmField
    val a: Any? = null
}

/**
 * SuspendBlock kind 6's owner (nothing builds the kind): it counts the store's entries, adds a new
 * entry (fa5) named after its current item to the store (c) and reports the add through its tracker (a).
 */
abstract class fk1 {
    abstract val a: Reporter

    abstract val c: wa5

    abstract val d: NameSource

    /** The key whose label (wa5.b()) the new entry carries. */
    @JvmField
    var e: Any? = null

    /** Reports an entry event: x(entry id, action, entry name). */
    interface Reporter {
        fun x(id: Any?, action: String, name: Any?)
    }

    /** The current item (g()), whose b is its name. */
    interface NameSource {
        fun g(): Named
    }

    open class Named(@JvmField val b: String)
}

/** The entry kind 6 creates and kind 18 stores: label, name and position (the store's count when made). */
class fa5(private val label: String?, private val name: String, @JvmField val position: Int) {
    fun d(): String? = label

    fun b(): String = name
}

/** SuspendBlock kind 17's receiver (nothing builds the kind): a opens a Uri (I, a suspend call in compiled form). */
class jg3(@JvmField val a: UriOpener) {
    interface UriOpener {
        fun I(uri: android.net.Uri, continuation: Continuation<*>): Any?
    }
}
