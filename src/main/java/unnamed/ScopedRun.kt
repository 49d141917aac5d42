package unnamed

/**
 * Runs [block] on [state] as the current mutator of [mutex], while holding the mutex lock.
 */
class ScopedRun(
    private val priority: MutatePriority,
    private val mutex: eo3,
    private val block: suspend (Any?) -> Any?,
    private val state: Any?,
) {
    suspend fun run(scope: vv0): Any? {
        val job = scope.q().get(jn1.o)!! as mt2
        val mutator = bo3(priority, job)
        mutex.b(mutator)
        val lock = mutex.b
        lock.f()
        try {
            try {
                return block(state)
            } finally {
                // Clear the current mutator only while it is still this one.
                val current = mutex.a
                // Stops as soon as the swap succeeds or another mutator has taken the slot.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            // Released last, after the slot is cleared, whether or not block throws.
            lock.j(null)
        }
    }
}
