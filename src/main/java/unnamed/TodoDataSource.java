package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

public final class TodoDataSource {
    public final Flow changes;
    public final CoroutineDispatcher dispatcher;
    public final ToDoListDao dao;

    public TodoDataSource(ToDoListDao todoDao) {
        CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        CoroutineDispatcher io = Dispatchers.getIO();
        io.getClass();
        // Always uses the IO dispatcher. changes is the DAO's own change flow, not a copy.
        this.dao = todoDao;
        this.dispatcher = io;
        this.changes = todoDao.changeFlow;
    }
}
