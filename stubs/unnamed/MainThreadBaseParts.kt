package unnamed

// Stand-ins: the Compose and protobuf internals under the shrunk names MainThreadBase.kt uses, with only
// the members it calls.

/** Stand-in: Compose animation's DecayAnimationSpec as the snap fling passes it on; no member is called here. */
interface x21

/** Stand-in: Compose animation's AnimationSpec as the snap fling passes it on; no member is called here. */
interface vi5

/** Stand-in: protobuf's ByteString as escapeByteString reads it: size() bytes, d(size, target) copies them out. */
abstract class ad0 {
    abstract fun size(): Int

    abstract fun d(size: Int, target: ByteArray)
}

/** Stand-in: protobuf's Internal: a is the shared empty byte array. */
object pq2 {
    @JvmField
    val a = ByteArray(0)
}

/** Stand-in: Compose's OwnerScope, a layout node that observes the state it reads; no member is called here. */
interface jy3

/** Stand-in: Compose's ObserverNodeOwnerScope: the observing node's scope, cached on the node. */
class ky3(@JvmField val node: jy3)

/**
 * Stand-in: the holder of Compose's snapshot-observer callbacks; l is the one for observer nodes (a
 * changed read calls the node's onObservedReadsChanged through the block the observer is handed).
 */
object w83 {
    @JvmField
    val l: Function1<Any?, Unit> = { }
}

/**
 * Stand-in: the snap fling's per-frame step (ff5(target, consumed, scrollScope, onStep, kind): kind 0 the
 * decay, 1 the approach), handed to the animation; what it reads from the animation scope is in no file,
 * so a frame scrolls nothing more.
 */
class ff5(
    @JvmField val target: Float, @JvmField val consumed: Any?, @JvmField val scrollScope: Any?, @JvmField val onStep: a72,
    @JvmField val kind: Int
) : a72 {
    override fun invoke(value: Any?): Any = Unit
}

/** Stand-in: Compose's snap-fling AnimationResult: the offset left over (a) and the animation state it ended in (b). */
class em(@JvmField val a: Float, @JvmField val b: hm)

/** Stand-in: Compose's AnimationScope as the fling step sees it: a() cancels the running animation. */
class fm {
    @JvmField var running: Boolean = true

    fun a() {
        running = false
    }
}
