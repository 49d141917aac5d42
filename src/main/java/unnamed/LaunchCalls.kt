package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchBlock

// kotlinx's launch(context, block) for the copied code's compiled coroutine bodies, which are function objects
// invoked with (scope, continuation) rather than suspend lambdas (DispatchWrapper's ToDoTaskCoroutine2 kind 5,
// MultiTaskHandler's SuspendAction kind 10): the launched coroutine runs the body with its own continuation.

fun CoroutineScope.launch(context: CoroutineContext, block: ToDoTaskCoroutine2): Job =
    launchBlock(context) { runBody(this, block) }

fun CoroutineScope.launch(context: CoroutineContext, block: SuspendAction): Job =
    launchBlock(context) { runBody(this, block) }

@Suppress("UNCHECKED_CAST")
private suspend fun runBody(scope: CoroutineScope, body: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
