package unnamed

import com.obtarel.skyleap.todo.db.ToDoListItemEntity

/** Between the to-do list's rows and its items; a row is completed when the item is. */
fun ToDoListItem.asEntity() = ToDoListItemEntity(
    id, name, url, isSet, isAllTasksCompleted(), isOpen, isOpenOnWidget, parentSetId,
    taskExecutionCount, taskCompletionCount, order
)

fun List<ToDoListItem>.asEntities() = map { it.asEntity() }

fun ToDoListItemEntity.asModel() = ToDoListItem(
    itemId, name, url, isSet, isOpen, isOpenOnWidget, parentSetId,
    taskExecutionCount, taskCompletionCount, order
)

fun List<ToDoListItemEntity>.asModels() = map { it.asModel() }
