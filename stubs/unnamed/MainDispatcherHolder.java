package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in: kotlinx's loaded main dispatcher (MainDispatcherLoader.dispatcher) as Dispatchers2.main
 * holds it; get() hands on to kotlinx's Dispatchers.Main, loaded on first use.
 */
public final class MainDispatcherHolder {
    public MainCoroutineDispatcher get() {
        return Dispatchers.getMain();
    }
}
