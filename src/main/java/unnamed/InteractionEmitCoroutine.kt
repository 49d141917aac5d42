/*
 * Sends one press-related interaction to a node's interaction source from inside a coroutine, with
 * kind choosing the event. invoke builds a fresh copy through create and runs its body once.
 * invokeSuspend emits the event and sets label to 1 before emitting, so a resumed call lands in
 * the finishing branch. It passes a suspension back to the caller. Nothing is sent when the node
 * has no source.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * ノードにインタラクションソースがあればイベントを送出する。
 * [kind] 0・1 は解放、2 は押下そのもの、それ以外は取り消しを送る。
 */
class InteractionEmitCoroutine(
    val node: InteractionNode,
    val interaction: PressInteraction,
    completion: Continuation<Any?>,
    val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Kinds 0, 1 and 2 are copied as they are; any other value becomes 3. invokeSuspend treats
        // 3 like every other value outside 0 to 2 and sends a cancel.
        return when (kind) {
            0 -> InteractionEmitCoroutine(node, interaction, continuation, 0)
            1 -> InteractionEmitCoroutine(node, interaction, continuation, 1)
            2 -> InteractionEmitCoroutine(node, interaction, continuation, 2)
            else -> InteractionEmitCoroutine(node, interaction, continuation, 3)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as InteractionEmitCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label == 1) {
                Results.throwOnFailure(result)
                return Unit
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        Results.throwOnFailure(result)
        val sink = node.interactionSource
        if (sink != null) {
            label = 1
            val outcome = when (kind) {
                0, 1 -> sink.emit(PressRelease(interaction), this)
                2 -> sink.emit(interaction, this)
                else -> sink.emit(PressCancel(interaction), this)
            }
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
