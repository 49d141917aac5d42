package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in: the shrunk holder of kotlinx.coroutines' main dispatcher; a is Dispatchers.Main itself. */
public final class cc3 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private cc3() {
    }
}
