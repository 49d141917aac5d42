package unnamed

import kotlin.coroutines.Continuation

/**
 * ValueHolderC kind 17's observation (kind 25): collects the source while the owner's scope runs and
 * tells the tracked binding that the value under the reference's field changed, rebinding when it
 * says the change matters. A binding already collected ends nothing: the holder releases it.
 */
class ObserveTask(
    @JvmField val owner: ScopeOwner,
    @JvmField val source: StateSource,
    @JvmField val holder: ValueHolderC,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendWork<Unit> {
    override suspend fun run() {
        source.collect { value ->
            val reference = holder.third as TrackedReference
            val binding = reference.get() as Any? as BindingBase?
            if (binding != null && binding.onFieldChange(reference.index, value, 0)) {
                binding.requestRebind()
            }
        }
    }
}
