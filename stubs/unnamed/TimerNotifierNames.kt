package unnamed

import kotlin.coroutines.CoroutineContext

// Stand-ins: shrunk names TimerNotifier's kinds 0 and 2 use; their bodies show in no file.

/** Kind 0's request: only cast and handed on. */
class w40

/** Kind 0's node: e1 gives the state's value for a request and a timer id; its body shows in no file: none. */
class ft0 {
    fun e1(request: w40, timerId: Long): Any? = null
}

/** Kind 0's state: a value (e) and a pair of handlers (a) it is given; what it does with them shows in no file. */
class cj6 {
    @JvmField var e: Any? = null

    fun a(first: Any?, second: Any?) {
    }
}

/** Kind 0's two handlers (node, state, job, scope) and (node, state, request, kind); bodies in no file. */
class az(@JvmField val node: ft0, @JvmField val state: cj6, @JvmField val job: Any?, @JvmField val scope: Any?)

class iw(@JvmField val node: ft0, @JvmField val state: cj6, @JvmField val request: w40, @JvmField val kind: Int)

/** Kind 2's loader: the context (a) its load runs on. */
class e94(@JvmField val a: CoroutineContext)

/** Kind 2's load of a text's size for a timer; its body shows in no file: it completes at once with no size. */
class d94(@JvmField val timerId: Long, completion: fu0?, @JvmField val loader: e94, @JvmField val text: String) :
    LostBodyBlock() {
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}

/** Kind 2's text node layout params (ev5): the text h and the packed size it is laid out at. */
class TextSizeParams(@JvmField val h: String, @JvmField val size: Long)

/** ev5's current layout: its params a. */
class TextSizeLayout(@JvmField val a: TextSizeParams)
