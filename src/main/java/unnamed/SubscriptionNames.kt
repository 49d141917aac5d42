package unnamed

// MultiTaskHandler.runWatched's pieces: a manager of the subscriptions that reads made while watching
// a channel, kept for one channel (and its subscribers in a packed set) until a second channel
// promotes it to a manager of many; reads run in a nested snapshot whose read observer records them.

/** A channel that reads are watched under (equality tells channels apart). */
interface ObservedChannel

/** One subscriber of a channel. */
class ChannelSubscription(@JvmField val subscriber: Any?, @JvmField val owner: ObservedChannel?)

/** Records the state objects read while it watches a channel. */
abstract class SubscriptionManager {
    private var watched: ObservedChannel? = null
    @JvmField val reads = LinkedHashMap<ObservedChannel, MutableSet<Any?>>()
    @JvmField var released = false

    /** The read observer that records each read under the channel. */
    fun readObserverFor(channel: ObservedChannel): (Any?) -> Unit = { value ->
        reads.getOrPut(channel) { LinkedHashSet() }.add(value)
    }

    fun beginWatching(channel: ObservedChannel) {
        watched = channel
    }

    fun endWatching() {
        watched = null
    }

    fun release() {
        released = true
        reads.clear()
    }
}

/** A manager of one channel: its owner and its single subscriber, or its subscribers in a packed set. */
class SingleChannelManager : SubscriptionManager() {
    @JvmField var owner: ObservedChannel? = null
    @JvmField var subscriber: Any? = null
    @JvmField var entries: PackedSet? = null

    /** An open-addressing set: elements by slot, metadata words of 8 control bytes (below 128 = occupied). */
    class PackedSet(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)
}

/** A manager of several channels' subscriptions. */
class MultiChannelManager : SubscriptionManager() {
    @JvmField val subscriptions = ArrayList<ChannelSubscription>()
    @JvmField var active = false

    fun activate() {
        active = true
    }
}

/** Where watched reads run: a nested snapshot of the current one, its reads told to the observer. */
object SnapshotAccess {
    @JvmStatic
    fun current(): SnapshotAccess = this

    fun takeNested(observer: (Any?) -> Unit): Snapshot = Snapshot.takeMutableSnapshot(observer)
}
