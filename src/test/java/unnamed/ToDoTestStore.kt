package unnamed

import androidx.room.Room
import com.obtarel.skyleap.todo.db.ToDoListDataBase
import org.robolectric.RuntimeEnvironment

/** The to-do tests' store: the real todo_list database and its repository over the DataStore settings. */
class ToDoTestStore {
    val context = RuntimeEnvironment.getApplication()
    val database = Room.databaseBuilder(context, ToDoListDataBase::class.java, "todo_list").build()
    val repository = CalendarFactory().let { ToDoListRepositoryImpl2(it, database, ResourceLoader(context), ToDoCache(context, it)) }
}
