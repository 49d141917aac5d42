package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stand-in: kotlinx's launch(scope, context, block) with its default arguments (mask bit 1: no context given)
 * under the names ViewRunnable 4 and LaunchAction call; ComposeUtils4.createDeferredDefault is that launch.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launchDefault(Object scope, CoroutineContext context, Object block, int mask) {
        return ComposeUtils4.createDeferredDefault(scope, context, block, mask);
    }

    public static Job launchCoroutine(Object scope, CoroutineContext context, Object block, int mask) {
        return ComposeUtils4.createDeferredDefault(scope, context, block, mask);
    }
}
