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
    @JvmField val target: Float, @JvmField val consumed: Any?, @JvmField val scrollScope: Any?, @JvmField val onStep: Function1<Any?, Any?>,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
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

/**
 * Stand-in: the shrunk name of Kotlin's Sequences helpers; H(seed, next) is generateSequence(seed, next). The only
 * caller (MainThreadBase's iq3.toStateFlow) passes ku2(29), the next-element step, whose body is in no file:
 * the sequence holds the seed alone.
 */
object u45 {
    @JvmStatic
    fun H(seed: Any?, next: ku2): s45 {
        val sequence = generateSequence(seed) { null }
        return object : s45 {
            override fun iterator(): Iterator<Any> = sequence.iterator()
        }
    }
}

/** Stand-in: Compose's OwnerSnapshotObserver as MainThreadBase.observeStateChanges reads it: a its state observer. */
class OwnerSnapshotObserver2 {
    @JvmField val a = StateReadObserver()
}

/**
 * Stand-in: Compose's SnapshotStateObserver: d(scope, onChanged, block) runs block, recording its state reads for
 * scope; no snapshot system runs here, so it only runs block.
 */
class StateReadObserver {
    fun d(scope: Any, onChanged: Function1<Any?, Unit>, block: Function0<Any?>) {
        block.invoke()
    }
}

/** Stand-in: the holder whose context (g) MainThreadBase.resolveResourceName looks a resource name up in. */
class or(@JvmField val g: android.content.Context)
