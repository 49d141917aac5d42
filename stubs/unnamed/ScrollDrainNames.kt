package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

/*
 * Stand-in names (shrunk Compose foundation pieces MouseWheelScrollingLogic reads; e24, Compose's Orientation, is e24.java);
 * fl3 takes the next queued scroll event off a channel without waiting (null once it is empty);
 * l22 is the sequence body yielding fl3's events until null (sc3.w runs it as kotlin's iterator {}).
 */
class fl3(@JvmField val a: Channel<gl3>, kind: Int) : () -> gl3? {
    override fun invoke(): gl3? = a.tryReceive().getOrNull()
}

fun l22(source: () -> gl3?, unused: Continuation<*>?, kind: Int): Function2<SequenceScope<gl3>, Continuation<Unit>, Any?> {
    val body: suspend SequenceScope<gl3>.() -> Unit = {
        while (true) {
            yield(source() ?: break)
        }
    }
    @Suppress("UNCHECKED_CAST")
    return body as Function2<SequenceScope<gl3>, Continuation<Unit>, Any?>
}
