package unnamed

import kotlinx.coroutines.CoroutineScope

/** Steps [tabList] one page back or forward, scrolls it, or jumps to page 1, chosen by [caseIndex]. */
class TabStepCoroutine(
    private val tabList: m44,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend(Unit)
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> if (tabList.k() - 1 >= 0) tabList.g(tabList.k() - 1)
            1 -> if (tabList.k() + 1 < tabList.n()) tabList.g(tabList.k() + 1)
            2 -> tabList.s(MutatePriority.Default, PageScrollBlock(2, null, 2))
            else -> tabList.g(1)
        }
        return Unit
    }
}
