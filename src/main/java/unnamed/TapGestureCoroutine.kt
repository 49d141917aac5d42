/*
 * A suspend lambda over an io5 scope that makes a single call, oq5.g, with j through o, and
 * finishes with Unit. create copies the captured values into a new instance with the given
 * completion and stores the argument in i. h is the label: 0 before the call and 1 once the call
 * has suspended.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TapGestureCoroutine(
    val j: vv0,
    val k: gf4,
    val l: Function1<Any?, Any?>,
    val m: Function1<Any?, Any?>,
    val n: q72,
    val o: Function1<Any?, Any?>,
    completion: Continuation<Unit>?
) : kq4(2, completion), Function2<Any?, Any?, Any?>, BinaryFunction {

    var h = 0
    var i: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = TapGestureCoroutine(j, k, l, m, n, o, completion as Continuation<Unit>)
        coroutine.i = value
        return coroutine
    }

    /**
     * Casts p1 to io5 and runs the fresh copy directly with a success result of Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as io5, p2 as Continuation<*>) as TapGestureCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.h
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            bd3.t(result)
        } else {
            bd3.t(result)
            val scope = this.i as io5
            this.h = 1
            val outcome = oq5.g(scope, j, k, l, m, n, this.o, this)
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
