package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines' DefaultIoScheduler, the dispatcher behind Dispatchers.IO. */
public final class DispatcherIo {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private DispatcherIo() {
    }
}
