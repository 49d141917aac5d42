package unnamed

import android.content.Context
import com.obtarel.skyleap.todo.db.ToDoListDataBase

/**
 * The to-do list adapter's repository, and the one the container builds (ServiceProvider case 6): the app's ToDoListRepositoryImpl2 (its header row's reset
 * time comes from ResetTimeLoader over it) with the context the header reads its strings from.
 */
class ToDoListRepository(
    calendarFactory: CalendarFactory,
    database: ToDoListDataBase,
    todoListTaskRunner: ResourceLoader,
    toDoListDataSourceImpl: ToDoCache
) : ToDoListRepositoryImpl2(calendarFactory, database, todoListTaskRunner, toDoListDataSourceImpl) {
    @JvmField
    val resourceHost: Context = toDoListDataSourceImpl.context
}
