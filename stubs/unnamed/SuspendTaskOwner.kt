package unnamed

/**
 * Stand-in: the owner of the one suspend task that flowCollectCoroutine0/flowCollectCoroutineDefault
 * run (FlowCollectCoroutine.kt); what builds an owner is in no file.
 */
class SuspendTaskOwner(@JvmField val task: Task) {
    /** The owner's task: one suspending step. */
    interface Task {
        suspend fun execute()
    }
}
