/*
 * Suspend lambdas over a viewModel, built so that a flow is collected only inside rc3.F. create
 * and invoke keep caseIndex, so every copy runs the same body. Bodies 0 and 2 never complete
 * normally: invoke reports COROUTINE_SUSPENDED for them whatever invokeSuspend returned, and a
 * resume at label 1 throws. Bodies 1 and 3 finish with Unit once rc3.F returns or resumes.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One class holds four coroutine bodies, chosen by caseIndex. Bodies 0 and 2 collect
 * debounceSyncFlow and syncStateFlow into a SwitchingFlowCollector (modes 0 and 1). Body 1 hands
 * body 0 to rc3.F with Lifecycle.State.STARTED, and body 3 does the same with body 2.
 */
class ActivityFlowCoroutine(
    val viewModel: SyncViewModel,
    completion: fu0<Unit>?,
    val caseIndex: Int
) : do5(2, completion), Function2<Any?, Any?, Any?>, BinaryFunction {

    /**
     * 0 means the body has not started. 1 means it is waiting on its flow or on rc3.F.
     */
    var label = 0

    override fun create(value: Any?, completion: fu0<*>): fu0<Unit> = when (caseIndex) {
        0 -> ActivityFlowCoroutine(viewModel, completion as fu0<Unit>, 0)
        1 -> ActivityFlowCoroutine(viewModel, completion as fu0<Unit>, 1)
        2 -> ActivityFlowCoroutine(viewModel, completion as fu0<Unit>, 2)
        else -> ActivityFlowCoroutine(viewModel, completion as fu0<Unit>, 3)
    }

    /**
     * For bodies 0 and 2, the invokeSuspend result is dropped and COROUTINE_SUSPENDED is returned,
     * so the caller always waits for completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as vv0
        val cont = p2 as fu0<Unit>
        return when (caseIndex) {
            0 -> {
                (create(scope, cont) as ActivityFlowCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            1 -> (create(scope, cont) as ActivityFlowCoroutine).invokeSuspend(Unit)
            2 -> {
                (create(scope, cont) as ActivityFlowCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(scope, cont) as ActivityFlowCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        bd3.t(result)
                        val flow = viewModel.syncFlows().debounceSyncFlow
                        val collector = SwitchingFlowCollector(viewModel, 0)
                        label = 1
                        // flow.a's return value is ignored, and the body reports suspended whether
                        // or not the collection ended at once.
                        flow.a(collector, this)
                        suspended
                    }
                    // A collection body resumed at label 1 throws what
                    // CoroutineExceptions.resultException builds from result, instead of
                    // finishing.
                    1 -> throw CoroutineExceptions.resultException(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        bd3.t(result)
                        // The inner body is built with no completion of its own. rc3.F receives it
                        // with the viewModel, STARTED, and this as the continuation.
                        val block = ActivityFlowCoroutine(viewModel, null, 0)
                        label = 1
                        if (rc3.F(viewModel, Lifecycle.State.STARTED, block, this) == suspended) suspended else Unit
                    }
                    // rc3.F has resumed this body, so it completes.
                    1 -> {
                        bd3.t(result)
                        Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        bd3.t(result)
                        // Same as body 0, but with syncStateFlow and collector mode 1.
                        val flow = viewModel.syncFlows().syncStateFlow
                        val collector = SwitchingFlowCollector(viewModel, 1)
                        label = 1
                        flow.a(collector, this)
                        suspended
                    }
                    1 -> throw CoroutineExceptions.resultException(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        bd3.t(result)
                        // Builds body 2 for rc3.F, just as body 1 builds body 0.
                        val block = ActivityFlowCoroutine(viewModel, null, 2)
                        label = 1
                        if (rc3.F(viewModel, Lifecycle.State.STARTED, block, this) == suspended) suspended else Unit
                    }
                    1 -> {
                        bd3.t(result)
                        Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
