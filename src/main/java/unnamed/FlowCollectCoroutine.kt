/*
 * Both functions call execute on the owner's task and nothing else.
 */
package unnamed

suspend fun flowCollectCoroutine0(owner: SuspendTaskOwner) {
    owner.task.execute()
}

suspend fun flowCollectCoroutineDefault(owner: SuspendTaskOwner) {
    owner.task.execute()
}
