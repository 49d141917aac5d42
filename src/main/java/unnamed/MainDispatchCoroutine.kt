/*
 * Calls oq5.i with a stored io5 scope and sb4.Main in a two-step resumable body, and returns that
 * call's value. create stores the value in scope, and invoke starts the new instance.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MainDispatchCoroutine(arity: Int, completion: fu0?) : kq4(arity, completion), Function2<Any?, Any?, Any?>, BinaryFunction {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: fu0): kotlin.coroutines.Continuation<Unit> {
        val coroutine = MainDispatchCoroutine(2, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return (create(value as io5, continuation as fu0) as MainDispatchCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val scope = this.scope as io5?
        val label = this.label
        if (label != 0) {
            if (label == 1) {
                bd3.t(result)
                // getOrThrow rethrows a failed resume; otherwise it returns the value delivered on
                // resumption.
                return result.getOrThrow()
            }
            ap1.j("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        bd3.t(result)
        // scope has already been read into a local, so the field can be cleared before the call
        // that may suspend.
        this.scope = null
        this.label = 1
        val event = oq5.i(scope, sb4.Main, this)
        val suspended = COROUTINE_SUSPENDED
        if (event === suspended) {
            return suspended
        }
        return event
    }
}
