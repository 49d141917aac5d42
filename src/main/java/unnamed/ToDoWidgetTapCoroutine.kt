/*
 * Flips a to-do's open state after a widget tap. It loads the task once, caches its state from
 * before the tap in the widget service, and passes the inverted copy and the tapped item id to
 * updateTask inside goAsync.
 */
package unnamed

import android.content.Intent
import com.obtarel.skyleap.widget.ToDoWidgetProvider
import com.obtarel.skyleap.widget.ToDoWidgetService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

/**
 * 呼び出し元のスコープ内で、値をオーナーのコールバックに渡す。
 */
internal fun CallbackOwner.callbackBlock(value: Long): suspend CoroutineScope.() -> Unit = {
    callback(this, PackedValue(value))
}

/**
 * タップ trigger + ToDo 完了状態フラグを反転。
 */
internal suspend fun ToDoWidgetProvider.toDoWidgetTapCoroutine(id: Long, intent: Intent) {
    // Returns without caching or updating anything when the repository's flow yields no task.
    val task = repository().getTask(id).firstOrNull() ?: return

    val currentState = task.isOpen
    ToDoWidgetService.cache[id] = currentState

    val replacementTarget = intent.getStringExtra("tap_item_id")
    val invertedTask = task.copy(isOpen = !currentState)

    goAsync { updateTask(replacementTarget, invertedTask) }
}
