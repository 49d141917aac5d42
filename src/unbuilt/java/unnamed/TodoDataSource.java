package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TodoDataSource {
    public final Flow2 changes;
    public final CoroutineDispatcher dispatcher;
    public final TodoDao dao;

    public TodoDataSource(TodoDao todoDao) {
        MainDispatcherHolder mainDispatcher = Defaults5.a;
        DispatcherIo io = DispatcherIo.i;
        io.getClass();
        // Always uses DispatcherIo.i. changes is the DAO's own change flow, not a copy.
        this.dao = todoDao;
        this.dispatcher = io;
        this.changes = todoDao.changeFlow;
    }
}
