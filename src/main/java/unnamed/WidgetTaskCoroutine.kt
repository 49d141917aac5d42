package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import widget.WidgetRepository

/**
 * Kind 24: a to-do widget list's load, which TodoWidgetRemoteViewsFactory runs on every data
 * change. The widget shows the set chosen for it (its tasks, not indented) or, without one, the
 * whole list: each top-level item, and after a set opened on the widget its tasks.
 */
class WidgetTaskCoroutine(
    private val owner: Any?,
    private val completion: Continuation<Unit>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> {
                val factory = owner as TodoWidgetRemoteViewsFactory
                val setId = WidgetRepository(factory.context).loadSetId(factory.appWidgetId)
                val all = factory.taskSource.getAllTasks()
                val shown = if (setId != null) {
                    all.filter { it.parentSetId == setId }
                } else {
                    all.filter { it.parentSetId == null }.flatMap { item ->
                        if (item.isSet && item.isOpenOnWidget) {
                            listOf(item) + all.filter { it.parentSetId == item.id }
                        } else {
                            listOf(item)
                        }
                    }
                }
                factory.pendingTaskId = setId ?: 0L
                factory.allItems.clear()
                factory.allItems.addAll(all)
                factory.displayItems.clear()
                factory.displayItems.addAll(shown)
            }
        }
    }
}
