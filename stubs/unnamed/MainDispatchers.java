package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: a shrunk holder of kotlinx.coroutines' main-thread dispatcher (Dispatchers.Main). */
public final class MainDispatchers {
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();

    private MainDispatchers() {
    }
}
