package todowidget

import com.google.gson.Gson
import com.obtarel.skyleap.widget.UpdateToDoService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ToDoListItem
import unnamed.ToDoListRepositoryImpl2

/**
 * Stores the to-do item that the "json" extra of UpdateToDoService holds; the repository then
 * tells the widgets that the list changed.
 */
class UpdateToDoJob(
    private val service: UpdateToDoService,
    private val json: String,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = Gson().fromJson(json, ToDoListItem::class.java)
        (service.toDoRepository as ToDoListRepositoryImpl2).updateTask(item)
    }
}
