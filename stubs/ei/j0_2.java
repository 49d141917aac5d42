// Stand-in: kotlinx's Dispatchers under the shrunk name the shortcut view models use; b is the
// dispatcher their scopes and the mobafes source run on, read here as the IO one.
package ei;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private j0_2() {
    }
}
