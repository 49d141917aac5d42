package unnamed

import kotlinx.coroutines.flow.StateFlow
import tracking.FirebaseTracker

/**
 * The shortcut bar's sort state as DispatchWrapper's sort kind uses it: the two picks of a swap
 * (pendingPairs, each an (index, item) pair), the pick and done signals, the list shown (snapshot's
 * content items), the screen's view model (stateFlow's value) and the tracker. What builds it is in no
 * file, so it takes the two things it cannot make itself.
 */
class SortViewModel(@JvmField val stateFlow: StateFlow<*>, @JvmField val firebaseTracker: FirebaseTracker) {
    @JvmField
    val pendingPairs: MutableList<Pair<*, *>> = ArrayList()

    @JvmField
    val selectSubject = PublishSubject()

    @JvmField
    val doneSubject = PublishSubject()

    @JvmField
    var snapshot: SortSnapshot? = null
}

/** The list the sort screen shows: content.items. */
class SortSnapshot(@JvmField val content: Content?) {
    class Content(@JvmField val items: List<*>?)
}

/** A shortcut as the sort kind tracks it: its id and name. */
class ShortcutItem(@JvmField val id: Int, @JvmField val name: String)

/** A sort pick's position in the list (the pair's first). */
val Pair<*, *>.index: Any?
    get() = first

/** A sort pick's item (the pair's second). */
val Pair<*, *>.item: Any?
    get() = second
